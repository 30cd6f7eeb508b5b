/*
 * Runs one command-line text and numeric key through the encrypter, prints the ciphertext,
 * reverses it with the negated key, then prints the hash of the original text.
 */
import TelreNex.ITelreNex;
import TelreNex.PasswordHasher;
import TelreNex.SymmetricEncrypter;

public class Example {

	/*
	 * 	Encrypts the text, decrypts it back with the negated key and hashes it
	*/
	public static void main(String[] args)
	{
		if (args.length != 2)
		{
			System.out.println("usage: Example <text> <key>");
			return;
		}
		ITelreNex encrypter = new SymmetricEncrypter();
		ITelreNex hasher = new PasswordHasher();
		String encrypted = encrypter.transform(args[0], args[1]);
		System.out.println(encrypted);
		// The key must parse as an int here; negating it undoes the shift, so this line should
		// print the original text.
		System.out.println(encrypter.transform(encrypted, String.valueOf(-Integer.parseInt(args[1]))));
		System.out.println(hasher.transform(args[0], args[1]));
	}
}
