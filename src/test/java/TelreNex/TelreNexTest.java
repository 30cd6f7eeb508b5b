/*
 * Checks both transforms: the shift cipher on letters, wrapping and decryption by negated key, the
 * hasher's running sums, and refusal of non-numeric keys.
 */
package TelreNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TelreNexTest {

	private final ITelreNex encrypter = new SymmetricEncrypter();
	private final ITelreNex hasher = new PasswordHasher();

	/*
	 * 	ASCII letters shift by the key; digits, punctuation and other letters stay
	*/
	@Test
	public void encrypts()
	{
		assertEquals("Khoor, Zruog 42", encrypter.transform("Hello, World 42", "3"));
		// With key 2, b becomes d while each É is left as is.
		assertEquals("Édé", encrypter.transform("Ébé", "2"));
	}

	/*
	 * 	The negated key gives the plaintext back
	*/
	@Test
	public void decryptsWithNegatedKey()
	{
		assertEquals("Hello, World 42", encrypter.transform("Khoor, Zruog 42", "-3"));
	}

	/*
	 * 	Letters and digits become running sums; other characters stay
	*/
	@Test
	public void hashes()
	{
		// Running sum over character codes: a=97, b adds 98 to give 195, '-' stays, c adds 99 to
		// give 294, '1' adds 49 to give 343.
		assertEquals("97195-294343", hasher.transform("ab-c1", "0"));
	}

	/*
	 * 	Shifts wrap within each case, for keys beyond 26 and below -26 too
	*/
	@Test
	public void wrapsWithinAlphabet()
	{
		assertEquals("abC", encrypter.transform("xyZ", "3"));
		// 29 acts as 3, so a becomes d; -29 acts as -3, so a becomes x.
		assertEquals("d", encrypter.transform("a", "29"));
		assertEquals("x", encrypter.transform("a", "-29"));
	}

	/*
	 * 	A non-numeric key is refused
	*/
	@Test
	public void rejectsNonNumericKey()
	{
		assertThrows(NumberFormatException.class, () -> encrypter.transform("a", "x"));
		assertThrows(NumberFormatException.class, () -> hasher.transform("a", "x"));
	}
}
