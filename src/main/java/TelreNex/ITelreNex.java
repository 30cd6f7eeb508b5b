/*
 * Common contract: transform one string, driven by a string key.
 */
package TelreNex;

public interface ITelreNex {

	/*
	 * 	Performs encryption / decryption / hashing, depending on the child class that implements this interface
	*/
	public String transform(String arg, String key);
}
