/*
 * Tests pin the exact text that NumberToWords produces: upper-case words grouped by lakh and
 * crore, AND before the last part from one hundred up, paisa for the fraction, and digits grouped
 * as 12,34,567. Amounts go in as String, BigDecimal or double through getAmountInWord and
 * getThousandsSeperator, and as a number through converter. The doubled spaces in the expected
 * strings are part of the output and must match exactly.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;

import org.junit.Test;

public class NumberToWordsTest {

	private final NumberToWords numberToWords = new NumberToWords();

	/**
	 * Fixes the currency code to BDT and the third argument to empty, so these cases vary only the
	 * amount.
	 */
	private String words(String amount) throws Exception {
		return numberToWords.getAmountInWord(amount, "BDT", "");
	}

	@Test
	public void amountInWordsReadsLakhTakaAndPaisa() throws Exception {
		assertEquals("TWELVE LAKH THIRTY FOUR THOUSAND FIVE HUNDRED AND SIXTY SEVEN TAKA  AND FIFTY  PAISA ONLY",
				numberToWords.getAmountInWord(new BigDecimal("1234567.50"), "BDT", ""));
	}

	@Test
	public void thousandsSeperatorGroupsByLakhAndCrore() throws Exception {
		assertEquals("12,34,567.50", numberToWords.getThousandsSeperator(new BigDecimal("1234567.50")));
	}

	@Test
	public void andIsWrittenOnlyFromOneHundredUp() throws Exception {
		assertEquals("ONE HUNDRED AND FIVE TAKA  ONLY", words("105"));
		assertEquals("ONE THOUSAND AND FIVE TAKA  ONLY", words("1005"));
		assertEquals("FIVE TAKA  ONLY", words("5"));
	}

	@Test
	public void teensAndExactTensReadOneWord() throws Exception {
		assertEquals("NINETEEN TAKA  ONLY", words("19"));
		assertEquals("FORTY  TAKA  ONLY", words("40"));
	}

	@Test
	public void croreCountIsReadRecursively() throws Exception {
		assertEquals("ONE HUNDRED  CRORE  TAKA  ONLY", numberToWords.converter(1000000000));
	}

	@Test
	public void fractionIsReadAsPaisa() throws Exception {
		// A zero whole part reads as ZERO with a leading space.
		assertEquals(" ZERO  TAKA  AND FIFTY  PAISA ONLY", words("0.50"));
		assertEquals("TWELVE TAKA  ONLY", numberToWords.getAmountInWord(12.0, "BDT", ""));
		assertEquals("TWELVE TAKA  AND FIFTY  PAISA ONLY", words("12.5"));
		assertEquals("TWELVE TAKA  AND FIVE PAISA ONLY", words("12.05"));
		assertEquals("ONE THOUSAND TWO HUNDRED AND THIRTY FOUR TAKA  AND FIFTY  PAISA ONLY",
				numberToWords.getAmountInWord(1234.5, "BDT", ""));
		// The fraction is rounded to two places, rounding up at half: 12.505 gives fifty one
		// paisa, and 99.995 carries into one hundred taka with no paisa.
		assertEquals("TWELVE TAKA  AND FIFTY ONE PAISA ONLY", words("12.505"));
		assertEquals("ONE HUNDRED  TAKA  ONLY", words("99.995"));
	}

	@Test
	public void amountFromOneCroreUpIsReadWithoutENotation() throws Exception {
		assertEquals("ONE CRORE TWENTY THREE LAKH FORTY FIVE THOUSAND SIX HUNDRED AND SEVENTY EIGHT TAKA  ONLY",
				numberToWords.converter(12345678.0));
		assertEquals("1,23,45,678.9", numberToWords.getThousandsSeperator(12345678.9));
		assertEquals("ONE CRORE  TAKA  ONLY", numberToWords.getAmountInWord(BigDecimal.valueOf(10000000.0), "BDT", ""));
		// An amount in E notation is still grouped as plain digits.
		assertEquals("1,00,00,000", numberToWords.getThousandsSeperator(new BigDecimal("1E+7")));
	}

	@Test
	public void groupingKeepsTheFractionAsGiven() throws Exception {
		assertEquals("1,23,456.5", numberToWords.getThousandsSeperator("123456.5"));
		assertEquals("12,345", numberToWords.getThousandsSeperator("12345"));
		assertEquals("123", numberToWords.getThousandsSeperator("123"));
	}

	@Test
	public void malformedAmountThrowsToTheCaller() {
		// A missing digit before the point, or a fraction that is not a number, throws rather than
		// returning words.
		assertThrows(NumberFormatException.class, () -> words(".5"));
		assertThrows(NumberFormatException.class, () -> words("12.x"));
	}
}
