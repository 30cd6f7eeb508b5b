/*
 * Replaces each letter or digit with a running numeric sum seeded by the key, copying all other
 * characters unchanged.
 */
package TelreNex;

public class PasswordHasher implements ITelreNex {

	/*
	 * 	Hashes the password with a simple, not-so-secure keyed scheme:
	 * 	each letter or digit is replaced by a running sum of the key and the character codes
	*/
	@Override
	public String transform(String arg, String key)
	{
		StringBuilder result = new StringBuilder();
		for(char currentChar : arg.toCharArray())
		{
			if(Character.isLetterOrDigit(currentChar))
			{
				// The key must parse as an int. For example, key "5" with arg "ab" gives 5+97=102,
				// then 102+98=200, output "102200".
				key = String.valueOf(Integer.parseInt(key) + currentChar);
				result.append(key);
			}
			else
			{
				result.append(currentChar);
			}
		}

		return result.toString();
	}
}
