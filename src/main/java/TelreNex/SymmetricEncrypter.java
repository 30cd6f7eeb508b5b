/*
 * Shifts ASCII letters within their own case's alphabet by the integer key, Caesar-style, and
 * copies everything else unchanged, so running again with the negated key restores the text.
 */
package TelreNex;

public class SymmetricEncrypter implements ITelreNex {

	/*
	 * 	Based on the argCharacter and key, new character is generated
	*/
	private char morph(char argCharacter, String key)
	{
		char newCharacter;
		if (argCharacter >= 'A' && argCharacter <= 'Z')
		{
			int originalAlphabetPosition = argCharacter - 'A';
			// wrap into 0..25 so negative keys still stay within the alphabet
			int newAlphabetPosition = ((originalAlphabetPosition + Integer.parseInt(key) % 26) % 26 + 26) % 26;
			newCharacter = (char) ('A' + newAlphabetPosition);
		}
		else if (argCharacter >= 'a' && argCharacter <= 'z')
		{
			int originalAlphabetPosition = argCharacter - 'a';
			// For example, key "-3" with 'b': 1 + (-3) = -2, -2 % 26 = -2, then +26 and %26 give
			// 24, which is 'y'.
			int newAlphabetPosition = ((originalAlphabetPosition + Integer.parseInt(key) % 26) % 26 + 26) % 26;
			newCharacter = (char) ('a' + newAlphabetPosition);
		}
		else
			newCharacter = argCharacter;

		return newCharacter;
	}

	/*
	 * 	Encrypts the plaintext by simple cipher algorithm
	*/
	@Override
	public String transform(String arg, String key)
	{
		StringBuilder result = new StringBuilder();
		for(char currentChar : arg.toCharArray())
		{
			if(Character.isLetterOrDigit(currentChar))
			{
				// Digits and non-ASCII letters reach morph but come back unchanged. A non-numeric
				// key throws NumberFormatException from parseInt.
				result.append(morph(currentChar, key));
			}
			else
			{
				result.append(currentChar);
			}
		}

		return result.toString();
	}
}
