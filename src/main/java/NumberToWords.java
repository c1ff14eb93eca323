import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberToWords {

	/**
	 * Indexed by the tens digit. Entries 0 and 1 are empty because values below 20 are read from
	 * onesNames instead.
	 */
	static final String[] tensNames = {"", "", "TWENTY","THIRTY",
			"FORTY","FIFTY","SIXTY", "SEVENTY",
			"EIGHTY", "NINETY"};

	/**
	 * Index 0 is empty, so a ones digit of zero adds no word.
	 */
	static final String[] onesNames = {"","ONE","TWO","THREE","FOUR",
			"FIVE","SIX", "SEVEN", "EIGHT",
			"NINE","TEN","ELEVEN","TWELVE",
			"THIRTEEN","FOURTEEN","FIFTEEN",
			"SIXTEEN","SEVENTEEN","EIGHTEEN","NINETEEN"};
		

	  /**
     * method to convert the amount in numbers to 
     * 'AmtInWords' string 
     * 
     * @param aFltAmount     exact amount to print
     * @param aStrCurCode    Currency Code
     * @param aStrCurFlag    Currency Flag
     * @return String
     * @throws Exception 
     */	  
	  public String getAmountInWord(BigDecimal aFltAmount, String aStrCurCode, String aStrCurFlag) throws Exception  
	  {	  
	    String amountWord ="";
	    try{
	      amountWord = converter(aFltAmount.toPlainString());
	    }catch(Exception e){
	      // The exception is rethrown unchanged, so the caller still receives it after the message
	      // is printed.
	      System.out.println("Error in NumberToWords.converter(String aStrAmount) method");
	      throw e;
	    }
	    return amountWord;
	  }
	  
	  
	  /**
     * method to convert the amount in numbers to 
     * 'AmtInWords' string 
     * 
     * @param aFltAmount     exact amount to print
     * @param aStrCurCode    Currency Code
     * @param aStrCurFlag    Currency Flag
     * @return String
     * @throws Exception 
     */	  
	  public String getAmountInWord(double aFltAmount, String aStrCurCode, String aStrCurFlag) throws Exception  
	  {	  
	    String amountWord ="";
	    try{
	      // BigDecimal.valueOf writes no E notation, and a whole value such as 12 as 12.0, whose
	      // zero fraction then adds no paisa text.
	      amountWord = converter(BigDecimal.valueOf(aFltAmount).toPlainString()) ;
	    }catch(Exception e){
	      System.out.println("Error in NumberToWords.converter(String aStrAmount) method");
	      throw e;
	    }
	    return amountWord;
	  }
	  
	  /**
     * method to convert the amount in numbers to 
     * 'AmtInWords' string 
     * 
     * @param aFltAmount     exact amount to print
     * @param aStrCurCode    Currency Code
     * @param aStrCurFlag    Currency Flag
     * @return String
     * @throws Exception 
     */	  
	  public String getAmountInWord(String aFltAmount, String aStrCurCode, String aStrCurFlag) throws Exception  
	  {	  
	    String amountWord ="";
	    try{
	      amountWord =   converter(aFltAmount) ;
	    }catch(Exception e){
	      System.out.println("Error in NumberToWords.converter(String aStrAmount) method");
	      throw e;
	    }
	    return amountWord;
	  }

	  
	  /**
	   * method to convert the amount in numbers to 
	   * 'AmtInWords' string 
	   * 
	   * @param aFltAmount  exact amount to print, with decimal precision
	   * @return String
	   * @throws Exception 
	   */

	  public String converter(double aFltAmount) throws Exception  
	  {	  
	    String amountWord ="";

	    try{
	      amountWord = converter(BigDecimal.valueOf(aFltAmount).toPlainString()) ;
	    }catch(Exception e){
	      System.out.println("Error in NumberToWords.converter(String aStrAmount) method");
	      throw e;
	    }
	    return amountWord;
	  }


	  /**
	   * method to convert the amount in numbers to 
	   * 'AmtInWords' string 
	   * 
	   * @param aStrAmount  exact amount to print, with decimal precision
	   * @return String
	   * @throws Exception 
	   */
	  
	  public String converter(String aStrAmount) throws Exception  
	  {	  
	    String amountWord ="";
	    int decimalPos =-1;
	    try{
	      // Long.parseLong needs each part to be plain digits. An empty integer part, as in ".5",
	      // throws NumberFormatException. A fraction is first rounded half up to two digits, whole
	      // paisa, so 12.5 reads as 12.50, 12.505 as 12.51 and 99.995 as 100.00.
	      if(aStrAmount.matches("\\d+\\.\\d+")) aStrAmount = new BigDecimal(aStrAmount).setScale(2, RoundingMode.HALF_UP).toPlainString();
	      decimalPos = aStrAmount.indexOf(".");
	     
	      String strPart1 = aStrAmount;
	      String strPart2 = null;
	      
	      if(decimalPos > -1 ){
	        strPart1  = aStrAmount.substring(0,decimalPos);
	      }
	      amountWord = evaluate(strPart1) + " TAKA " ;
	      
	      // The two digits after the point are converted as one whole number, so 12.50 gives FIFTY
	      // PAISA. A fraction of all zeros adds no paisa text.
	      if(decimalPos > -1 ){
	        strPart2  = aStrAmount.substring(decimalPos + 1) ;
	        long paisa = Long.parseLong(strPart2);
	        if(paisa > 0){
	          amountWord +=   " AND " + evaluate(strPart2) +  " PAISA";
	        }
	      }

	      amountWord += " ONLY";
	   		
	    }catch(Exception e){
	      System.out.println("Error in NumberToWords.converter(String aStrAmount) method");
	      throw e;
	    }
	    return amountWord;
	  }



	  /**
	   * method to convert the amount in numbers to 'AmtInWords' string
	   * 
	   * @param aIntAmout  exact amount to print, integer and no decimal precision
	   * @return String
	   * @throws Exception 
	   */

	  public   String converter(int aIntAmout) throws Exception  
	  {	  
	    String amountWord="";    
	    try{
	      amountWord = converter(Integer.toString(aIntAmout));
	    }catch(Exception e){
	      System.out.println("Error in NumberToWords.converter(int iAmount) method");
	      throw e;
	    }
	    return amountWord;
	  }


/**
     * method to convert the amount in numbers to 'AmtInWords' string
     * 
     * @param strNumber
     *            exact amount to print, integer and no decimal precision
     * @return String
     * @throws Exception
     */
    private String evaluate(String strNumber) throws Exception {
        long lngNumber = 0;
        try {
            lngNumber = Long.parseLong(strNumber);
        } catch (NumberFormatException exn) {
            System.out.println("Error in NumberToWords.evaluate(String text) method");
            throw exn;
        }
        return evaluate(lngNumber);
    }

    /**
     * method to convert the amount in numbers to 'AmtInWords' string
     * 
     * @param lngNumber  whole amount to convert
     * @return String
     */
    private String evaluate(long lngNumber) {

        long lngCrore, lngLakh, lngThousand, lngHundred, lngTens, lngOnes;
        long lngOriginal = lngNumber;

        // Splits by the lakh/crore grouping, where a crore is 10,000,000 and a lakh is 100,000.
        // For 1234567 this gives 0 crore, 12 lakh, 34 thousand, 5 hundred and 67 left over.
        lngCrore = lngNumber / 10000000;
        lngNumber %=  10000000;
        lngLakh = lngNumber / 100000;
        lngNumber %= 100000;
        lngThousand = lngNumber / 1000;
        lngNumber %= 1000;
        lngHundred = lngNumber / 100;
        lngNumber %= 100;
        StringBuffer strCurrency = new StringBuffer(30);


        // The crore count is converted recursively, so amounts past 99 crore still read out;
        // 1,000,000,000 gives ONE HUNDRED CRORE.
        if (lngCrore > 0){
            strCurrency.append( evaluate(lngCrore) + " CRORE " ) ;
        }

       if (lngLakh > 0 ){
            strCurrency.append( evaluate(lngLakh) + " LAKH " ) ;
        }
        
        if( lngThousand > 0 ){
            strCurrency.append( evaluate(lngThousand) + " THOUSAND " ) ;
        }


        if (lngHundred > 0){
            strCurrency.append( evaluate(lngHundred) + " HUNDRED " ) ;
        }
        if (lngNumber != 0){
            // AND is written only when this call's value is at least 100, so 105 reads ONE HUNDRED
            // AND FIVE and 1005 reads ONE THOUSAND AND FIVE, while 5 reads FIVE.
            if (lngOriginal >= 100){
            strCurrency.append( "AND ");
            }


            // 1 to 19 have their own words. Above that, the tens word is followed by the ones
            // word, which is empty for exact tens such as 40.
            if ((lngNumber > 0) && (lngNumber <= 19)){
                strCurrency.append( onesNames[(int)lngNumber]);
            }   
            else {
                lngTens = lngNumber / 10;
                lngOnes = lngNumber % 10;
                strCurrency.append(tensNames[(int)lngTens] + " ") ;
                strCurrency.append(onesNames[(int)lngOnes]);
            }
        }

        // Recursive calls are only made with a positive part, so ZERO comes only from a value of 0
        // at the top level, as in the integer part of 0.50.
        if ( ((strCurrency.toString()).trim()).equals("")){
          strCurrency.append(" ZERO ");    
        }

        return strCurrency.toString();

    }
    
    
    /**
     * method to add thousands seperator to the amount.
     * 
     * @param aFltAmount     exact amount to print
     * @return String
     * @throws Exception 
     */
    public String getThousandsSeperator(BigDecimal aFltAmount) throws Exception  
	  {	  
	    String amount ="";
	    try{
	      amount = getThousandsSeperator(aFltAmount.toPlainString());
	    }catch(Exception e){
	      System.out.println("Error in NumberToWords.getThousandsSeperator(String aStrAmount) method");
	      throw e;
	    }
	    return amount;
	  }
    
    /**
     * method to add thousands seperator to the amount.
     * 
     * @param aFltAmount     exact amount to print
     * @return String
     * @throws Exception 
     */
    public String getThousandsSeperator(double aFltAmount) throws Exception  
	  {	  
	    String amount ="";
	    try{
	      amount = getThousandsSeperator(BigDecimal.valueOf(aFltAmount).toPlainString());
	    }catch(Exception e){
	      System.out.println("Error in NumberToWords.getThousandsSeperator(String aStrAmount) method");
	      throw e;
	    }
	    return amount;
	  }
    
    /**
     * method to add thousands seperator to the amount.
     * 
     * @param aStrAmount     exact amount to print
     * @return String
     * @throws Exception 
     */
    public String getThousandsSeperator(String aStrAmount) throws Exception   
	  {	  
	    String amount   ="";
	    String decimalPlaces ="";
	    int decimalPos =-1;
	    try{
	      decimalPos = aStrAmount.indexOf(".");
	     
	      String strPart1 = aStrAmount;
	      String strPart2 = null;
	      
	      if(decimalPos > -1 ){
	        strPart1  = aStrAmount.substring(0,decimalPos);
	      }
	      
	      // Only the part before the point is grouped.
	      amount = getIndianCurrencyFormat( strPart1 );
	 		        
	      if(decimalPos > -1 ){
	        strPart2  = aStrAmount.substring(decimalPos + 1) ;
	        // The fraction digits are appended as given, with no rounding or padding.
	        amount = amount + "." + strPart2;
	      }
	    }catch(Exception e){
	      System.out.println("Error in NumberToWords.thousandsseperator(String aStrAmount) method");
	      throw e;
	    }
	    return amount;
	  }

	/**
	 * Groups the digits as lakh/crore style: the last three digits,
	 * then pairs of digits separated by commas.
	 *
	 * @param strAmount  whole part of the amount
	 * @return the grouped amount
	 */
	private String getIndianCurrencyFormat( String strAmount) {
		StringBuilder strCurrency = new StringBuilder( );
		char[] amount = strAmount.toCharArray();
		int index = 0;
		int flag = 0;

		// Walks from the last digit. The first three digits are copied as they are, then a comma
		// goes before every second digit. The builder is reversed at the end, so 1234567 becomes
		// 12,34,567.
		for(int i=amount.length-1; i >= 0; i--) {
			if(index < 3) {
				strCurrency.append(amount[i]);
				index++;

			} else if ( flag < 2 ){

				if( flag == 0) {
					strCurrency.append(",");
					strCurrency.append(amount[i]);
					flag++;
				} else {
					strCurrency.append(amount[i]);
					flag=0;
				}
			}

		}
		return strCurrency.reverse().toString();		
	}  
     
}
