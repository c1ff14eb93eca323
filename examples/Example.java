/**
 * Prints an amount, given as the first argument, in words and with lakh/crore separators.
 * Run after the build: java -cp target/classes examples/Example.java 1234567.50
 */
public class Example {

	public static void main(String[] args) throws Exception {
		NumberToWords numberToWords = new NumberToWords();
		System.out.println(numberToWords.getAmountInWord(args[0], "BDT", ""));
		System.out.println(numberToWords.getThousandsSeperator(args[0]));
	}
}
