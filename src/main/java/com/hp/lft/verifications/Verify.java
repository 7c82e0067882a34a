package com.hp.lft.verifications;

import com.hp.lft.verifications.internal.DefaultVerifyHandler;
import com.hp.lft.verifications.internal.VerifyHandler;

import java.awt.image.RenderedImage;

/**
 * Static facade over a single handler. Each check comes as a family of overloads that differ only
 * in how many trailing arguments the caller gives: a name, then a description, then an image. A
 * missing name or description is filled with an empty string and a missing image with a typed
 * null, so the handler always receives the full argument list. Argument order is not the same
 * across checks. Equality checks, String contains, startsWith and endsWith take the expected value
 * first. Ordering checks and Iterable contains take the actual value first. isMatch takes the
 * subject then the pattern, and reverses them before forwarding. Every result is the handler's
 * boolean, returned unchanged. Nothing here catches exceptions, so anything the handler throws
 * reaches the caller.
 */
public class Verify {

   /**
    * This is the only state in the class. Every public method uses it without a null check, so it
    * must be set before any call. Class initialization guarantees that: no static method can run
    * until the static block has finished. The JVM's initialization lock also makes the assigned
    * handler visible to every thread that calls in afterwards.
    */
   private static VerifyHandler verifyHandler = null;
   
	static {
		
		// Static initializers and static blocks run in textual order, so this assignment runs
		// after the "= null" initializer on the field above. If this block were moved above the
		// field declaration, the initializer would run last and leave the handler null. Every
		// public method would then throw NullPointerException on its first call.
		verifyHandler = new DefaultVerifyHandler();
	}

	/**
	 * Verify that the first argument is greater than or equal to the second
	 * @param value1
	 * @param value2
	 * @return true if 'value1' >= 'value2'; otherwise false.
	 */
   
    public static boolean greaterOrEqual(int value1, int value2){
		// The cast gives the null the type RenderedImage, so the handler call binds to the
		// image-taking method even if the handler offers another reference type in that last slot.
		// A bare null could be ambiguous there. Calls without a name or description pass empty
		// strings, never null. The handler sees a null name or description only when a caller
		// passes one explicitly.
		return verifyHandler.greaterOrEqual(value1, value2, "", "",(RenderedImage)null);
	}

    /**
     * value1 goes into the same slot as actual in the longer overloads. So greaterOrEqual(a, b)
     * and greaterOrEqual(a, b, "x") compare in the same direction: per the contract above,
     * greaterOrEqual(5, 3) is true and greaterOrEqual(3, 5) is false.
     */
    public static boolean greaterOrEqual(long value1, long value2) {
		return verifyHandler.greaterOrEqual(value1, value2, "", "",(RenderedImage)null);
	}

    /**
     * byte arguments have no overload of their own; they widen to this short form, the most
     * specific primitive that fits. char arguments widen to the int form. Mixed widths pick the
     * wider type: greaterOrEqual((short) 3, 7) resolves to the int overload and greaterOrEqual(3,
     * 4L) to the long one.
     */
    public static boolean greaterOrEqual(short value1, short value2) {
		return verifyHandler.greaterOrEqual(value1, value2, "", "",(RenderedImage)null);
	}

    /**
     * A long mixed with a double resolves here, and widening long to double rounds above 2^53.
     * 9007199254740993L becomes 9007199254740992.0, so that pair reaches the handler as two equal
     * doubles.
     */
    public static boolean greaterOrEqual(double value1, double value2) {
		return verifyHandler.greaterOrEqual(value1, value2, "", "",(RenderedImage)null);
	}

    /**
     * Integral arguments mixed with a float resolve here, and widening int to float can round.
     * 16777217 becomes 16777216f, so greaterOrEqual(16777217, 16777216f) hands the handler two
     * equal values.
     */
    public static boolean greaterOrEqual(float value1, float value2) {
		return verifyHandler.greaterOrEqual(value1, value2, "", "",(RenderedImage)null);
	}

    /**
     * Raw Comparable accepts any two Comparable values, with no check that they share a type.
     * Boxed arguments land here rather than on the primitive overloads, because a match by subtype
     * is found before unboxing is tried. So greaterOrEqual(Integer.valueOf(3), Integer.valueOf(2))
     * uses this method. Mixed pairs such as greaterOrEqual(5, "5") also compile here, with the 5
     * boxed to Integer; what such a pair yields is decided by the handler. The ordering checks
     * have no String overload, so Strings always arrive here.
     */
    public static boolean greaterOrEqual(Comparable value1, Comparable value2) {
		return verifyHandler.greaterOrEqual(value1, value2, "", "",(RenderedImage)null);
	}

	/**
	 * Verify that the first argument is greater than or equal to the second
	 * @param actual
	 * @param expected
	 * @param verificationName - The reason of the greater or equal operation, this value will be available in the results.
	 * @return true if 'actual' >= 'expected'; otherwise false.
	 */
   
    public static boolean greaterOrEqual(int actual, int expected, String verificationName){
		// Ordering checks take actual first and expected second, unlike the equality checks.
		// greaterOrEqual(actual, expected) passes when actual is at least expected.
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, "",(RenderedImage)null);
	}

    public static boolean greaterOrEqual(long actual, long expected, String verificationName) {
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, "",(RenderedImage)null);
	}

    public static boolean greaterOrEqual(short actual, short expected, String verificationName) {
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, "",(RenderedImage)null);
	}

    public static boolean greaterOrEqual(double actual, double expected, String verificationName) {
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, "",(RenderedImage)null);
	}

    public static boolean greaterOrEqual(float actual, float expected, String verificationName) {
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, "",(RenderedImage)null);
	}

    public static boolean greaterOrEqual(Comparable actual, Comparable expected, String verificationName) {
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, "",(RenderedImage)null);
	}

	/**
	 * Verify that the first argument is greater than or equal to the second
	 * @param actual
	 * @param expected
	 * @param verificationName - The reason of the greater or equal operation, this value will be available in the results.
	 * @param verificationDescription - The description of the greater or equal operation, this value will be available in the results
	 * @return true if 'actual' >= 'expected'; otherwise false.
	 */
   
    public static boolean greaterOrEqual(int actual, int expected, String verificationName, String verificationDescription){
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

    public static boolean greaterOrEqual(long actual, long expected, String verificationName, String verificationDescription) {
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

    public static boolean greaterOrEqual(short actual, short expected, String verificationName, String verificationDescription) {
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

    public static boolean greaterOrEqual(double actual, double expected, String verificationName, String verificationDescription) {
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

    public static boolean greaterOrEqual(float actual, float expected, String verificationName, String verificationDescription) {
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

    public static boolean greaterOrEqual(Comparable actual, Comparable expected, String verificationName, String verificationDescription) {
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is greater than or equal to the second
	 * @param actual
	 * @param expected
	 * @param verificationName - The reason of the greater or equal operation, this value will be available in the results.
	 * @param verificationDescription - The description of the greater or equal operation, this value will be available in the results
	 * @param verificationImage - Additional image that can be attached to the verification result
	 * @return true if 'actual' >= 'expected'; otherwise false.
	 */
   
    public static boolean greaterOrEqual(int actual, int expected, String verificationName, String verificationDescription, RenderedImage verificationImage){
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, verificationDescription, verificationImage);
	}

    public static boolean greaterOrEqual(long actual, long expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, verificationDescription, verificationImage);
	}

    public static boolean greaterOrEqual(short actual, short expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, verificationDescription, verificationImage);
	}

    public static boolean greaterOrEqual(double actual, double expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, verificationDescription, verificationImage);
	}

    public static boolean greaterOrEqual(float actual, float expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, verificationDescription, verificationImage);
	}

    public static boolean greaterOrEqual(Comparable actual, Comparable expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.greaterOrEqual(actual, expected, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that the first argument is less than or equal to the second
	 * @param value1
	 * @param value2
	 * @return true if 'value1' <= 'value2'; otherwise false.
	 */
   
  public static boolean lessOrEqual(int value1, int value2) {
		// value1 is the value under test, as in greaterOrEqual. lessOrEqual(3, 3) passes where
		// less(3, 3) does not.
		return verifyHandler.lessOrEqual(value1, value2, "", "", (RenderedImage)null);
	}

   public static boolean lessOrEqual(long value1, long value2) {
		return verifyHandler.lessOrEqual(value1, value2, "", "", (RenderedImage)null);
	}

   public static boolean lessOrEqual(double value1, double value2) {
		return verifyHandler.lessOrEqual(value1, value2, "", "", (RenderedImage)null);
	}

   public static boolean lessOrEqual(float value1, float value2) {
		return verifyHandler.lessOrEqual(value1, value2, "", "", (RenderedImage)null);
	}

   public static boolean lessOrEqual(short value1, short value2) {
		return verifyHandler.lessOrEqual(value1, value2, "", "", (RenderedImage)null);
	}

   public static boolean lessOrEqual(Comparable value1, Comparable value2) {
		return verifyHandler.lessOrEqual(value1, value2, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is less than or equal to the second
	 * @param actual 
	 * @param expected 
	 * @param verificationName - The reason of the less or equal opereation
	 * @param verificationDescription - The description of the less or equal opereation, this value will be available in the results
	 * @return true if 'actual' <= 'expected'; otherwise false.
	 */
   
  public static boolean lessOrEqual(int actual, int expected, String verificationName, String verificationDescription) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean lessOrEqual(long actual, long expected, String verificationName, String verificationDescription) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean lessOrEqual(double actual, double expected, String verificationName, String verificationDescription) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean lessOrEqual(float actual, float expected, String verificationName, String verificationDescription) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean lessOrEqual(short actual, short expected, String verificationName, String verificationDescription) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean lessOrEqual(Comparable actual, Comparable expected, String verificationName, String verificationDescription) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is less than or equal to the second
	 * @param actual
	 * @param expected
	 * @param verificationName - The reason of the less or equal opereation
	 * @param verificationDescription - The description of the less or equal opereation, this value will be available in the results
	 * @param verificationImage - Additional image that can be attached to the verification result
	 * @return true if 'actual' <= 'expected'; otherwise false.
	 */
   
  public static boolean lessOrEqual(int actual, int expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, verificationDescription, verificationImage);
	}

   public static boolean lessOrEqual(long actual, long expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, verificationDescription, verificationImage);
	}

   public static boolean lessOrEqual(double actual, double expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, verificationDescription, verificationImage);
	}

   public static boolean lessOrEqual(float actual, float expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, verificationDescription, verificationImage);
	}

   public static boolean lessOrEqual(short actual, short expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, verificationDescription, verificationImage);
	}

   public static boolean lessOrEqual(Comparable actual, Comparable expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that the first argument is less than or equal to the second
	 * @param actual
	 * @param expected
	 * @param verificationName - The reason of the less or equal opereation
	 * @return true if 'actual' <= 'expected'; otherwise false.
	 */
   
  public static boolean lessOrEqual(int actual, int expected, String verificationName) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, "", (RenderedImage)null);
	}

   public static boolean lessOrEqual(long actual, long expected, String verificationName) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, "", (RenderedImage)null);
	}

   public static boolean lessOrEqual(double actual, double expected, String verificationName) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, "", (RenderedImage)null);
	}

   public static boolean lessOrEqual(float actual, float expected, String verificationName) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, "", (RenderedImage)null);
	}

   public static boolean lessOrEqual(short actual, short expected, String verificationName) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, "", (RenderedImage)null);
	}

   public static boolean lessOrEqual(Comparable actual, Comparable expected, String verificationName) {
		return verifyHandler.lessOrEqual(actual, expected, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument contains the expected element(s)
	 * @param actual 
	 * @param expected  
	 * @param verificationName - The reason of the contains operation
	 * @param verificationDescription - The description of the contains operation, this value will be available in the results
	 * @param verificationImage - Additional image that can be attached to the verification result
	 * @return true if 'actual' contains 'expected'; otherwise false.
	 */
   
  public static boolean contains(Iterable actual, Object expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		// Iterable contains takes the collection first and the element second. The String contains
		// overloads further down take the expected text first. A null literal as the first
		// argument matches both this (Iterable, Object) shape and the (String, String) shape.
		// Neither is more specific, so the call does not compile until the null is cast to one of
		// the two types.
		return verifyHandler.contains(actual, expected, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that the first argument contains the expected element(s)
	 * @param actual 
	 * @param expected  
	 * @param verificationName - The reason of the contains operation
	 * @param verificationDescription - The description of the contains operation, this value will be available in the results
	 * @return true if 'actual' contains 'expected'; otherwise false.
	 */
   
  public static boolean contains(Iterable actual, Object expected, String verificationName, String verificationDescription) {
		return verifyHandler.contains(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that the first argument contains the expected element(s)
	 * @param actual 
	 * @param expected  
	 * @param verificationName - The reason of the contains operation
	 * @return true if 'actual' contains 'expected'; otherwise false.
	 */
   
  public static boolean contains(Iterable actual, Object expected, String verificationName) {
		return verifyHandler.contains(actual, expected, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument contains the expected element(s)
	 * @param actual 
	 * @param expected  
	 * @return true if 'actual' contains 'expected'; otherwise false.
	 */
   
  public static boolean contains(Iterable actual, Object expected) {
		return verifyHandler.contains(actual, expected, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is equal to the second
	 * @param expected 
	 * @param actual  
	 * @param verificationName - The reason of the equal operation
	 * @param verificationDescription - The description of the equal operation, this value will be available in the results
	 * @return true if 'expected' equal 'actual'; otherwise false.
	 */
   
  public static boolean areEqual(Iterable expected, Iterable actual, String verificationName, String verificationDescription){
		// Iterable pair, expected first. A List and a Set both match here; whether element order
		// matters is left to the handler.
		return verifyHandler.areEqual(expected, actual, verificationName, verificationDescription,(RenderedImage)null);
	}

	/**
	 * Verify that the first argument is equal to the second
	 * @param expected 
	 * @param actual  
	 * @param verificationName - The reason of the equal operation
	 * @param verificationDescription - The description of the equal operation, this value will be available in the results
	 * @param verificationImage - Additional image that can be attached to the verification result
	 * @return true if 'expected' equal 'actual'; otherwise false.
	 */
   
  public static boolean areEqual(Iterable expected, Iterable actual, String verificationName, String verificationDescription, RenderedImage verificationImage){
		return verifyHandler.areEqual(expected, actual, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that the first argument is equal to the second
	 * @param expected
	 * @param actual
	 * @param verificationName - The reason of the equal operation
	 * @return true if 'expected' equal 'actual'; otherwise false.
	 */
   
  public static boolean areEqual(Iterable expected, Iterable actual, String verificationName){
		return verifyHandler.areEqual(expected, actual, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is equal to the second
	 * @param expected
	 * @param actual 
	 * @return true if 'actual' equal 'expected'; otherwise false.
	 */
   
  public static boolean areEqual(Iterable expected, Iterable actual){
		return verifyHandler.areEqual(expected, actual, "","", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is equal to the second
	 * @param expected 
	 * @param actual 
	 * @param verificationName - The reason of the equal operation
	 * @param verificationDescription - The description of the equal operation, this value will be available in the results
	 * @param verificationImage - The image that represent the equal operation
	 * @return true if 'actual' equal 'expected'; otherwise false.
	 */
   
  public static boolean areEqual(int expected, int actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.areEqual(expected, actual, verificationName, verificationDescription, verificationImage);
	}

   public static boolean areEqual(long expected, long actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.areEqual(expected, actual, verificationName, verificationDescription, verificationImage);
	}

   public static boolean areEqual(double expected, double actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.areEqual(expected, actual, verificationName, verificationDescription, verificationImage);
	}

   public static boolean areEqual(short expected, short actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.areEqual(expected, actual, verificationName, verificationDescription, verificationImage);
	}

   /**
    * areEqual has no five-argument String overload. Two Strings passed with an image therefore
    * land here on the Comparable form. The two- to four-argument calls with Strings go to the
    * String methods further down.
    */
   public static boolean areEqual(Comparable expected, Comparable actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.areEqual(expected, actual, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that the first argument is equal to the second
	 * @param expected
	 * @param actual 
	 * @param verificationName - The reason of the equal operation
	 * @param verificationDescription - The description of the equal operation, this value will be available in the results
	 * @return true if 'actual' equal 'expected'; otherwise false.
	 */
   
  public static boolean areEqual(int expected, int actual, String verificationName, String verificationDescription) {
		return verifyHandler.areEqual(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean areEqual(long expected, long actual, String verificationName, String verificationDescription) {
		return verifyHandler.areEqual(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean areEqual(double expected, double actual, String verificationName, String verificationDescription) {
		return verifyHandler.areEqual(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean areEqual(short expected, short actual, String verificationName, String verificationDescription) {
		return verifyHandler.areEqual(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean areEqual(Comparable expected, Comparable actual, String verificationName, String verificationDescription) {
		return verifyHandler.areEqual(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is equal to the second
	 * @param expected 
	 * @param actual 
	 * @param verificationName - The reason of the equal operation
	 * @return true if 'expected' equal 'actual'; otherwise false.
	 */
   
  public static boolean areEqual(int expected, int actual, String verificationName) {
		return verifyHandler.areEqual(expected, actual, verificationName, "", (RenderedImage)null);
	}

   public static boolean areEqual(long expected, long actual, String verificationName) {
		return verifyHandler.areEqual(expected, actual, verificationName, "", (RenderedImage)null);
	}

   /**
    * This is the only float overload of areEqual. Here float values reach the handler as floats;
    * in the other areEqual forms they arrive widened to double.
    */
   public static boolean areEqual(float expected, float actual, String verificationName) {
		return verifyHandler.areEqual(expected, actual, verificationName, "", (RenderedImage)null);
	}

   public static boolean areEqual(double expected, double actual, String verificationName) {
		return verifyHandler.areEqual(expected, actual, verificationName, "", (RenderedImage)null);
	}

   public static boolean areEqual(short expected, short actual, String verificationName) {
		return verifyHandler.areEqual(expected, actual, verificationName, "", (RenderedImage)null);
	}

   public static boolean areEqual(Comparable expected, Comparable actual, String verificationName) {
		return verifyHandler.areEqual(expected, actual, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is equal to the second
	 * @param expected 
	 * @param actual 
	 * @return true if 'expected' equal 'actual'; otherwise false.
	 */
   
  public static boolean areEqual(int expected, int actual) {
		return verifyHandler.areEqual(expected, actual, "", "", (RenderedImage)null);
	}

   public static boolean areEqual(long expected, long actual) {
		return verifyHandler.areEqual(expected, actual, "", "", (RenderedImage)null);
	}

   public static boolean areEqual(double expected, double actual) {
		// areEqual has a float overload only in its three-argument form. In the two-, four- and
		// five-argument forms, two float arguments widen to double. The widening itself is exact,
		// but comparing a float with a double literal is not. 0.1f widens to 0.10000000149011612,
		// so areEqual(0.1, 0.1f) gives the handler two different doubles.
		return verifyHandler.areEqual(expected, actual, "", "", (RenderedImage)null);
	}

   public static boolean areEqual(short expected, short actual) {
		return verifyHandler.areEqual(expected, actual, "", "", (RenderedImage)null);
	}

   public static boolean areEqual(Comparable expected, Comparable actual) {
		// Comparable and Iterable overloads exist side by side here. A type that implements both,
		// such as java.nio.file.Path, makes areEqual(p1, p2) ambiguous at compile time; a cast to
		// one interface chooses the overload. areEqual(null, null) is also ambiguous: the String
		// overload beats Comparable but not Iterable.
		return verifyHandler.areEqual(expected, actual, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is equal to the second
	 * @param expected 
	 * @param actual 
	 * @param verificationName - The reason of the equal operation
	 * @param verificationDescription - The description of the equal operation, this value will be available in the results
	 * @return true if 'expected' equal 'actual'; otherwise false.
	 */
   
  public static boolean areEqual(String expected, String actual, String verificationName, String verificationDescription) {
		// With two String arguments, this overload wins over the Comparable one because String is
		// the more specific parameter type.
		return verifyHandler.areEqual(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is equal to the second
	 * @param expected 
	 * @param actual 
	 * @param verificationName - The reason of the equal operation
	 * @return true if 'expected' equal 'actual'; otherwise false.
	 */
   
  public static boolean areEqual(String expected, String actual, String verificationName) {
		return verifyHandler.areEqual(expected, actual, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is equal to the second
	 * @param expected 
	 * @param actual 
	 * @return true if 'expected' equal 'actual'; otherwise false.
	 */
   
  public static boolean areEqual(String expected, String actual) {
		return verifyHandler.areEqual(expected, actual, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is not equal to the second
	 * @param expected 
	 * @param actual 
	 * @param verificationName - The reason of the notEqual operation
	 * @param verificationDescription - The description of the notEqual operation, this value will be available in the results
	 * @param verificationImage - The image that represent the notEqual operation
	 * @return true if 'expected' != 'actual'; otherwise false.
	 */
   
  public static boolean areNotEqual(int expected, int actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, verificationDescription, verificationImage);
	}

   public static boolean areNotEqual(long expected, long actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, verificationDescription, verificationImage);
	}

   /**
    * areNotEqual accepts Iterable pairs only in this five-argument form and the four-argument form
    * below.
    */
   public static boolean areNotEqual(Iterable expected, Iterable actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, verificationDescription, verificationImage);
	}

   public static boolean areNotEqual(double expected, double actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, verificationDescription, verificationImage);
	}

   public static boolean areNotEqual(short expected, short actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, verificationDescription, verificationImage);
	}

   /**
    * Same for areNotEqual: two Strings with an image resolve to this Comparable form, because
    * there is no five-argument String overload.
    */
   public static boolean areNotEqual(Comparable expected, Comparable actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that the first argument is not equal to the second
	 * @param expected 
	 * @param actual 
	 * @param verificationName - The reason of the notEqual operation
	 * @param verificationDescription - The description of the notEqual operation, this value will be available in the results
	 * @return true if 'expected' != 'actual'; otherwise false.
	 */
   
  public static boolean areNotEqual(int expected, int actual, String verificationName, String verificationDescription) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean areNotEqual(long expected, long actual, String verificationName, String verificationDescription) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean areNotEqual(Iterable expected, Iterable actual, String verificationName, String verificationDescription) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean areNotEqual(double expected, double actual, String verificationName, String verificationDescription) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean areNotEqual(short expected, short actual, String verificationName, String verificationDescription) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean areNotEqual(Comparable expected, Comparable actual, String verificationName, String verificationDescription) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is not equal to the second
	 * @param expected 
	 * @param actual 
	 * @param verificationName - The reason of the notEqual operation
	 * @return true if 'expected' != 'actual'; otherwise false.
	 */
   
  public static boolean areNotEqual(int expected, int actual, String verificationName) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, "", (RenderedImage)null);
	}

   public static boolean areNotEqual(long expected, long actual, String verificationName) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, "", (RenderedImage)null);
	}

   public static boolean areNotEqual(double expected, double actual, String verificationName) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, "", (RenderedImage)null);
	}

   public static boolean areNotEqual(short expected, short actual, String verificationName) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, "", (RenderedImage)null);
	}

   public static boolean areNotEqual(Comparable expected, Comparable actual, String verificationName) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is not equal to the second
	 * @param expected 
	 * @param actual 
	 * @return true if 'expected' != 'actual'; otherwise false.
	 */
   
  public static boolean areNotEqual(int expected, int actual) {
		return verifyHandler.areNotEqual(expected, actual, "", "", (RenderedImage)null);
	}

   public static boolean areNotEqual(long expected, long actual) {
		return verifyHandler.areNotEqual(expected, actual, "", "", (RenderedImage)null);
	}

   public static boolean areNotEqual(double expected, double actual) {
		// areNotEqual has no float overloads in any form, so float arguments always widen to these
		// double methods.
		return verifyHandler.areNotEqual(expected, actual, "", "", (RenderedImage)null);
	}

   public static boolean areNotEqual(short expected, short actual) {
		return verifyHandler.areNotEqual(expected, actual, "", "", (RenderedImage)null);
	}

   public static boolean areNotEqual(Comparable expected, Comparable actual) {
		return verifyHandler.areNotEqual(expected, actual, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is not equal to the second
	 * @param expected 
	 * @param actual 
	 * @param verificationName - The reason of the notEqual operation
	 * @param verificationDescription - The description of the notEqual operation, this value will be available in the results
	 * @return true if 'expected' != 'actual'; otherwise false.
	 */
   
  public static boolean areNotEqual(String expected, String actual, String verificationName, String verificationDescription) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is not equal to the second
	 * @param expected 
	 * @param actual 
	 * @param verificationName - The reason of the notEqual operation
	 * @return true if 'expected' != 'actual'; otherwise false.
	 */
   
  public static boolean areNotEqual(String expected, String actual, String verificationName) {
		return verifyHandler.areNotEqual(expected, actual, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is not equal to the second
	 * @param expected 
	 * @param actual 
	 * @return true if 'expected' != 'actual'; otherwise false.
	 */
   
  public static boolean areNotEqual(String expected, String actual) {
		return verifyHandler.areNotEqual(expected, actual, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is not equal to the second, case insensitive
	 * @param expected 
	 * @param actual 
	 * @param verificationName - The reason of the notEqual operation
	 * @param verificationDescription - The description of the notEqual operation, this value will be available in the results
	 * @param verificationImage - The image that represent the notEqual operation
	 * @return true if 'expected' != 'actual'; otherwise false.
	 */
   
  public static boolean areNotEqualIgnoringCase(String expected, String actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		// Same expected-then-actual order as areEqualIgnoringCase.
		return verifyHandler.areNotEqualIgnoringCase(expected, actual, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that the first argument is not equal to the second, case insensitive
	 * @param expected 
	 * @param actual 
	 * @param verificationName - The reason of the notEqual operation
	 * @param verificationDescription - The description of the notEqual operation, this value will be available in the results
	 * @return true if 'expected' != 'actual'; otherwise false.
	 */
   
  public static boolean areNotEqualIgnoringCase(String expected, String actual, String verificationName, String verificationDescription) {
		return verifyHandler.areNotEqualIgnoringCase(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is not equal to the second, case insensitive
	 * @param expected 
	 * @param actual 
	 * @param verificationName - The reason of the notEqual operation
	 * @return true if 'expected' != 'actual'; otherwise false.
	 */
   
  public static boolean areNotEqualIgnoringCase(String expected, String actual, String verificationName) {
		return verifyHandler.areNotEqualIgnoringCase(expected, actual, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is not equal to the second, case insensitive
	 * @param expected 
	 * @param actual 
	 * @return true if 'expected' != 'actual'; otherwise false.
	 */
   
  public static boolean areNotEqualIgnoringCase(String expected, String actual) {
		return verifyHandler.areNotEqualIgnoringCase(expected, actual, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is greater than the second
	 * @param actual 
	 * @param expected 
	 * @param verificationName - The reason of the greater operation
	 * @param verificationDescription - The description of the greater operation, this value will be available in the results
	 * @param verificationImage - The image that represent the greater operation
	 * @return true if 'actual' > 'expected'; otherwise false.
	 */
   
  public static boolean greater(int actual, int expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		// Actual first: greater(5, 3) asks whether 5 > 3. Equal values fail this check but pass
		// greaterOrEqual.
		return verifyHandler.greater(actual, expected, verificationName, verificationDescription, verificationImage);
	}

   public static boolean greater(long actual, long expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.greater(actual, expected, verificationName, verificationDescription, verificationImage);
	}

   public static boolean greater(double actual, double expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.greater(actual, expected, verificationName, verificationDescription, verificationImage);
	}

   public static boolean greater(float actual, float expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.greater(actual, expected, verificationName, verificationDescription, verificationImage);
	}

   public static boolean greater(short actual, short expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.greater(actual, expected, verificationName, verificationDescription, verificationImage);
	}

   public static boolean greater(Comparable actual, Comparable expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.greater(actual, expected, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that the first argument is greater than the second
	 * @param actual 
	 * @param expected 
	 * @param verificationName - The reason of the greater operation
	 * @param verificationDescription - The description of the greater operation, this value will be available in the results
	 * @return true if 'actual' > 'expected'; otherwise false.
	 */
   
  public static boolean greater(int actual, int expected, String verificationName, String verificationDescription) {
		return verifyHandler.greater(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean greater(long actual, long expected, String verificationName, String verificationDescription) {
		return verifyHandler.greater(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean greater(double actual, double expected, String verificationName, String verificationDescription) {
		return verifyHandler.greater(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean greater(float actual, float expected, String verificationName, String verificationDescription) {
		return verifyHandler.greater(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean greater(short actual, short expected, String verificationName, String verificationDescription) {
		return verifyHandler.greater(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean greater(Comparable actual, Comparable expected, String verificationName, String verificationDescription) {
		return verifyHandler.greater(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is greater than the second
	 * @param actual 
	 * @param expected 
	 * @param verificationName - The reason of the greater operation
	 * @return true if 'actual' > 'expected'; otherwise false.
	 */
   
  public static boolean greater(int actual, int expected, String verificationName) {
		return verifyHandler.greater(actual, expected, verificationName, "", (RenderedImage)null);
	}

   public static boolean greater(long actual, long expected, String verificationName) {
		return verifyHandler.greater(actual, expected, verificationName, "", (RenderedImage)null);
	}

   public static boolean greater(double actual, double expected, String verificationName) {
		return verifyHandler.greater(actual, expected, verificationName, "", (RenderedImage)null);
	}

   public static boolean greater(float actual, float expected, String verificationName) {
		return verifyHandler.greater(actual, expected, verificationName, "", (RenderedImage)null);
	}

   public static boolean greater(short actual, short expected, String verificationName) {
		return verifyHandler.greater(actual, expected, verificationName, "", (RenderedImage)null);
	}

   public static boolean greater(Comparable actual, Comparable expected, String verificationName) {
		return verifyHandler.greater(actual, expected, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is greater than the second
	 * @param actual 
	 * @param expected 
	 * @return true if 'actual' > 'expected'; otherwise false.
	 */
   
  public static boolean greater(int actual, int expected) {
		return verifyHandler.greater(actual, expected, "", "", (RenderedImage)null);
	}

   public static boolean greater(long actual, long expected) {
		return verifyHandler.greater(actual, expected, "", "", (RenderedImage)null);
	}

   public static boolean greater(double actual, double expected) {
		return verifyHandler.greater(actual, expected, "", "", (RenderedImage)null);
	}

   public static boolean greater(float actual, float expected) {
		return verifyHandler.greater(actual, expected, "", "", (RenderedImage)null);
	}

   public static boolean greater(short actual, short expected) {
		return verifyHandler.greater(actual, expected, "", "", (RenderedImage)null);
	}

   public static boolean greater(Comparable actual, Comparable expected) {
		return verifyHandler.greater(actual, expected, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is lesser than the second
	 * @param actual 
	 * @param expected 
	 * @param verificationName - The reason of the lesser operation
	 * @param verificationDescription - The description of the lesser operation, this value will be available in the results
	 * @param verificationImage - The image that represent the lesser operation
	 * @return true if 'actual' < 'expected'; otherwise false.
	 */
   
  public static boolean less(int actual, int expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		// Actual first: less(3, 5) asks whether 3 < 5. Equal values fail this check but pass
		// lessOrEqual.
		return verifyHandler.less(actual, expected, verificationName, verificationDescription, verificationImage);
	}

   public static boolean less(long actual, long expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.less(actual, expected, verificationName, verificationDescription, verificationImage);
	}

   public static boolean less(double actual, double expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.less(actual, expected, verificationName, verificationDescription, verificationImage);
	}

   public static boolean less(float actual, float expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.less(actual, expected, verificationName, verificationDescription, verificationImage);
	}

   public static boolean less(short actual, short expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.less(actual, expected, verificationName, verificationDescription, verificationImage);
	}

   public static boolean less(Comparable actual, Comparable expected, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.less(actual, expected, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that the first argument is lesser than the second
	 * @param actual 
	 * @param expected 
	 * @param verificationName - The reason of the lesser operation
	 * @param verificationDescription - The description of the lesser operation, this value will be available in the results
	 * @return true if 'actual' < 'expected'; otherwise false.
	 */
   
  public static boolean less(int actual, int expected, String verificationName, String verificationDescription) {
		return verifyHandler.less(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean less(long actual, long expected, String verificationName, String verificationDescription) {
		return verifyHandler.less(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean less(double actual, double expected, String verificationName, String verificationDescription) {
		return verifyHandler.less(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean less(float actual, float expected, String verificationName, String verificationDescription) {
		return verifyHandler.less(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean less(short actual, short expected, String verificationName, String verificationDescription) {
		return verifyHandler.less(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

   public static boolean less(Comparable actual, Comparable expected, String verificationName, String verificationDescription) {
		return verifyHandler.less(actual, expected, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is lesser than the second
	 * @param actual 
	 * @param expected 
	 * @param verificationName - The reason of the lesser operation
	 * @return true if 'actual' < 'expected'; otherwise false.
	 */
   
  public static boolean less(int actual, int expected, String verificationName) {
		return verifyHandler.less(actual, expected, verificationName, "", (RenderedImage)null);
	}

   public static boolean less(long actual, long expected, String verificationName) {
		return verifyHandler.less(actual, expected, verificationName, "", (RenderedImage)null);
	}

   public static boolean less(double actual, double expected, String verificationName) {
		return verifyHandler.less(actual, expected, verificationName, "", (RenderedImage)null);
	}

   public static boolean less(float actual, float expected, String verificationName) {
		return verifyHandler.less(actual, expected, verificationName, "", (RenderedImage)null);
	}

   public static boolean less(short actual, short expected, String verificationName) {
		return verifyHandler.less(actual, expected, verificationName, "", (RenderedImage)null);
	}

   public static boolean less(Comparable actual, Comparable expected, String verificationName) {
		return verifyHandler.less(actual, expected, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is lesser than the second
	 * @param actual 
	 * @param expected 
	 * @return true if 'actual' < 'expected'; otherwise false.
	 */
   
  public static boolean less(int actual, int expected) {
		return verifyHandler.less(actual, expected, "", "", (RenderedImage)null);
	}

   public static boolean less(long actual, long expected) {
		return verifyHandler.less(actual, expected, "", "", (RenderedImage)null);
	}

   public static boolean less(double actual, double expected) {
		return verifyHandler.less(actual, expected, "", "", (RenderedImage)null);
	}

   public static boolean less(float actual, float expected) {
		return verifyHandler.less(actual, expected, "", "", (RenderedImage)null);
	}

   public static boolean less(short actual, short expected) {
		return verifyHandler.less(actual, expected, "", "", (RenderedImage)null);
	}

   public static boolean less(Comparable actual, Comparable expected) {
		return verifyHandler.less(actual, expected, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that the argument is true
	 * @param condition 
	 * @param verificationName - The reason of the isTrue operation
	 * @param verificationDescription - The description of the isTrue operation, this value will be available in the results
	 * @param verificationImage - The image that represent the isTrue operation
	 * @return true if 'condition' is true; otherwise false.
	 */
   
  public static boolean isTrue(boolean condition, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		// The caller evaluates the condition fully before this method runs; only the resulting
		// boolean reaches the handler.
		return verifyHandler.isTrue(condition, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that the argument is true
	 * @param condition 
	 * @param verificationName - The reason of the isTrue operation
	 * @param verificationDescription - The description of the isTrue operation, this value will be available in the results
	 * @return true if 'condition' is true; otherwise false.
	 */
   
  public static boolean isTrue(boolean condition, String verificationName, String verificationDescription) {
		return verifyHandler.isTrue(condition, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that the argument is true
	 * @param condition 
	 * @param verificationName - The reason of the isTrue operation
	 * @return true if 'condition' is true; otherwise false.
	 */
   
  public static boolean isTrue(boolean condition, String verificationName) {
		return verifyHandler.isTrue(condition, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that the argument is true
	 * @param condition 
	 * @return true if 'condition' is true; otherwise false.
	 */
   
  public static boolean isTrue(boolean condition) {
		return verifyHandler.isTrue(condition, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that the argument is false
	 * @param condition 
	 * @param verificationName - The reason of the isFalse operation
	 * @param verificationDescription - The description of the isFalse operation, this value will be available in the results
	 * @param verificationImage - The image that represent the isFalse operation
	 * @return true if 'condition' is false; otherwise false.
	 */
   
  public static boolean isFalse(boolean condition, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		// The returned boolean is the outcome of the check, not the condition itself:
		// isFalse(false) returns true.
		return verifyHandler.isFalse(condition, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that the argument is false
	 * @param condition 
	 * @param verificationName - The reason of the isFalse operation
	 * @param verificationDescription - The description of the isFalse operation, this value will be available in the results
	 * @return true if 'condition' is false; otherwise false.
	 */
   
  public static boolean isFalse(boolean condition, String verificationName, String verificationDescription) {
		return verifyHandler.isFalse(condition, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that the argument is false
	 * @param condition 
	 * @param verificationName - The reason of the isFalse operation
	 * @return true if 'condition' is false; otherwise false.
	 */
   
  public static boolean isFalse(boolean condition, String verificationName) {
		return verifyHandler.isFalse(condition, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that the argument is false
	 * @param condition 
	 * @return true if 'condition' is false; otherwise false.
	 */
   
  public static boolean isFalse(boolean condition) {
		return verifyHandler.isFalse(condition, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that aString is null or empty
	 * @param aString 
	 * @param verificationName - The reason of the isNullOrEmpty opereation
	 * @param verificationDescription - The description of the isNullOrEmpty opereation, this value will be available in the results
	 * @param verificationImage - The image that represent the isNullOrEmpty opereation
	 * @return true if 'aString' is null or empty; otherwise false.
	 */
   
  public static boolean isNullOrEmpty(String aString, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		// Only String and Iterable forms accept a value here, so an array argument matches neither
		// and does not compile.
		return verifyHandler.isNullOrEmpty(aString, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that aString is null or empty
	 * @param aString 
	 * @param verificationName - The reason of the isNullOrEmpty opereation
	 * @param verificationDescription - The description of the isNullOrEmpty opereation, this value will be available in the results
	 * @return true if 'aString' is null or empty; otherwise false.
	 */
   
  public static boolean isNullOrEmpty(String aString, String verificationName, String verificationDescription) {
		return verifyHandler.isNullOrEmpty(aString, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that aString is null or empty
	 * @param aString 
	 * @param verificationName - The reason of the isNullOrEmpty opereation
	 * @return true if 'aString' is null or empty; otherwise false.
	 */
   
  public static boolean isNullOrEmpty(String aString, String verificationName) {
		return verifyHandler.isNullOrEmpty(aString, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that aString is null or empty
	 * @param aString 
	 * @return true if 'aString' is null or empty; otherwise false.
	 */
   
  public static boolean isNullOrEmpty(String aString) {
		// Because there are both a String and an Iterable overload, isNullOrEmpty(null) is
		// ambiguous and does not compile. A caller testing a null literal must cast it, for
		// example isNullOrEmpty((String) null). A variable picks its overload by its declared
		// type, so a null held in a List variable goes to the Iterable form.
		return verifyHandler.isNullOrEmpty(aString, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that aString is not null nor empty
	 * @param aString 
	 * @param verificationName - The reason of the isNotNullOrEmpty opereation, this value will be available in the results
	 * @param verificationDescription - The description of the isNotNullOrEmpty opereation, this value will be available in the results
	 * @param verificationImage - The image that represent the isNotNullOrEmpty opereation
	 * @return true if 'aString' is not null nor empty; otherwise false.
	 */
   
  public static boolean isNotNullOrEmpty(String aString, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.isNotNullOrEmpty(aString, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that aString is not null nor empty
	 * @param aString 
	 * @param verificationName - The reason of the isNotNullOrEmpty opereation, this value will be available in the results
	 * @param verificationDescription - The description of the isNotNullOrEmpty opereation, this value will be available in the results
	 * @return true if 'aString' is not null nor empty; otherwise false.
	 */
   
  public static boolean isNotNullOrEmpty(String aString, String verificationName, String verificationDescription) {
		return verifyHandler.isNotNullOrEmpty(aString, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that aString is not null nor empty
	 * @param aString 
	 * @param verificationName - The reason of the isNotNullOrEmpty opereation, this value will be available in the results
	 * @return true if 'aString' is not null nor empty; otherwise false.
	 */
   
  public static boolean isNotNullOrEmpty(String aString, String verificationName) {
		return verifyHandler.isNotNullOrEmpty(aString, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that aString is not null nor empty
	 * @param aString 
	 * @return true if 'aString' is not null nor empty; otherwise false.
	 */
   
  public static boolean isNotNullOrEmpty(String aString) {
		// Same overload rule as isNullOrEmpty: a bare null needs a cast to String or to an
		// Iterable type.
		return verifyHandler.isNotNullOrEmpty(aString, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that aCollection is null or empty
	 * @param collection 
	 * @param verificationName - The reason of the isNullOrEmpty opereation, this value will be available in the results
	 * @param verificationDescription - The description of the isNullOrEmpty opereation, this value will be available in the results
	 * @param verificationImage - The image that represent the isNullOrEmpty opereation
	 * @return true if 'aCollection' is null or empty; otherwise false.
	 */
   
  public static boolean isNullOrEmpty(Iterable collection, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.isNullOrEmpty(collection, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that aCollection is null or empty
	 * @param collection 
	 * @param verificationName - The reason of the isNullOrEmpty opereation, this value will be available in the results
	 * @param verificationDescription - The description of the isNullOrEmpty opereation, this value will be available in the results
	 * @return true if 'aCollection' is null or empty; otherwise false.
	 */
   
  public static boolean isNullOrEmpty(Iterable collection, String verificationName, String verificationDescription) {
		return verifyHandler.isNullOrEmpty(collection, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that aCollection is null or empty
	 * @param collection 
	 * @param verificationName - The reason of the isNullOrEmpty opereation, this value will be available in the results
	 * @return true if 'aCollection' is null or empty; otherwise false.
	 */
   
  public static boolean isNullOrEmpty(Iterable collection, String verificationName) {
		return verifyHandler.isNullOrEmpty(collection, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that aCollection is null or empty
	 * @param collection 
	 * @return true if 'aCollection' is null or empty; otherwise false.
	 */
   
  public static boolean isNullOrEmpty(Iterable collection) {
		return verifyHandler.isNullOrEmpty(collection, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that aCollection is not null nor empty
	 * @param collection 
	 * @param verificationName - The reason of the isNotNullOrEmpty opereation, this value will be available in the results
	 * @param verificationDescription - The description of the isNotNullOrEmpty opereation, this value will be available in the results
	 * @param verificationImage - The image that represent the isNotNullOrEmpty opereation
	 * @return true if aCollection is not null nor empty; otherwise false.
	 */
   
  public static boolean isNotNullOrEmpty(Iterable collection, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		return verifyHandler.isNotNullOrEmpty(collection, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that aCollection is not null nor empty
	 * @param collection 
	 * @param verificationName - The reason of the isNotNullOrEmpty opereation, this value will be available in the results
	 * @param verificationDescription - The description of the isNotNullOrEmpty opereation, this value will be available in the results
	 * @return true if 'aCollection' is not null nor empty; otherwise false.
	 */
   
  public static boolean isNotNullOrEmpty(Iterable collection, String verificationName, String verificationDescription) {
		return verifyHandler.isNotNullOrEmpty(collection, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that aCollection is not null nor empty
	 * @param collection 
	 * @param verificationName - The reason of the isNotNullOrEmpty opereation, this value will be available in the results
	 * @return true if 'aCollection' is not null nor empty; otherwise false.
	 */
   
  public static boolean isNotNullOrEmpty(Iterable collection, String verificationName) {
		return verifyHandler.isNotNullOrEmpty(collection, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that aCollection is not null nor empty
	 * @param collection 
	 * @return true if 'aCollection' is not null nor empty; otherwise false.
	 */
   
  public static boolean isNotNullOrEmpty(Iterable collection) {
		return verifyHandler.isNotNullOrEmpty(collection, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that actual contains the expected string(s)
	 * @param expected The string(s) that should be contained in actual.
	 * @param actual The string to verify.
	 * @param verificationName - The reason of the contains operation, this value will be available in the results
	 * @param verificationDescription - The description of the contains operation, this value will be available in the results
	 * @param verificationImage - The image that represent the contains operation
	 * @return true if 'actual' contains 'expected'; otherwise false.
	 */
   
  public static boolean contains(String expected, String actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		// Expected text first, actual text second, forwarded in that order. contains("b", "abc")
		// asks whether "abc" contains "b"; swapping the arguments asks whether "b" contains "abc".
		// Two String arguments always resolve here and never to the Iterable overload, because
		// String does not implement Iterable.
		return verifyHandler.contains(expected, actual, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that actual contains the expected string(s)
	 * @param expected The string(s) that should be contained in actual.
	 * @param actual The string to verify.
	 * @param verificationName - The reason of the contains operation, this value will be available in the results
	 * @param verificationDescription - The description of the contains operation, this value will be available in the results
	 * @return true if 'actual' contains 'expected'; otherwise false.
	 */
   
  public static boolean contains(String expected, String actual, String verificationName, String verificationDescription) {
		return verifyHandler.contains(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that actual contains the expected string(s)
	 * @param expected The string(s) that should be contained in actual.
	 * @param actual The string to verify.
	 * @param verificationName - The reason of the contains operation, this value will be available in the results
	 * @return true if 'actual' contains 'expected'; otherwise false.
	 */
   
  public static boolean contains(String expected, String actual, String verificationName) {
		return verifyHandler.contains(expected, actual, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that actual contains the expected string(s)
	 * @param expected The string(s) that should be contained in actual.
	 * @param actual The string to verify.
	 * @return true if 'actual' contains 'expected'; otherwise false.
	 */
   
  public static boolean contains(String expected, String actual) {
		return verifyHandler.contains(expected, actual, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that actual starts with the expected string(s)
	 * @param expected The string that 'actual' should start with
	 * @param actual 
	 * @param verificationName - The reason of the startsWith operation, this value will be available in the results
	 * @param verificationDescription - The description of the startsWith operation, this value will be available in the results
	 * @param verificationImage - The image that represent the startsWith operation
	 * @return true if 'actual' starts with 'expected'; otherwise false.
	 */
   
  public static boolean startsWith(String expected, String actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		// Expected prefix first, text under test second: startsWith("ab", "abc") asks whether
		// "abc" starts with "ab". Both parameters are String, so swapped arguments still compile
		// and test the reverse.
		return verifyHandler.startsWith(expected, actual, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that actual starts with the expected string(s)
	 * @param expected The string that 'actual' should start with
	 * @param actual 
	 * @param verificationName - The reason of the startsWith operation, this value will be available in the results
	 * @param verificationDescription - The description of the startsWith operation, this value will be available in the results
	 * @return true if 'actual' starts with 'expected'; otherwise false.
	 */
   
  public static boolean startsWith(String expected, String actual, String verificationName, String verificationDescription) {
		return verifyHandler.startsWith(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that actual starts with the expected string(s)
	 * @param expected The string that 'actual' should start with
	 * @param actual
	 * @param verificationName - The reason of the startsWith operation, this value will be available in the results
	 * @return true if 'actual' starts with 'expected'; otherwise false.
	 */
   
  public static boolean startsWith(String expected, String actual, String verificationName) {
		return verifyHandler.startsWith(expected, actual, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that actual starts with the expected string(s)
	 * @param expected The string that 'actual' should start with
	 * @param actual 
	 * @return true if 'actual' starts with 'expected'; otherwise false.
	 */
   
  public static boolean startsWith(String expected, String actual) {
		return verifyHandler.startsWith(expected, actual, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that actual ends with the expected string(s)
	 * @param expected The string that 'actual' should end with
	 * @param actual 
	 * @param verificationName - The reason of the endsWith operation, this value will be available in the results
	 * @param verificationDescription - The description of the endsWith operation, this value will be available in the results
	 * @param verificationImage - The image that represent the endsWith operation
	 * @return true if 'actual' ends with 'expected'; otherwise false.
	 */
   
  public static boolean endsWith(String expected, String actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		// Same order as startsWith: endsWith("bc", "abc") asks whether "abc" ends with "bc".
		return verifyHandler.endsWith(expected, actual, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that actual ends with the expected string(s)
	 * @param expected The string that 'actual' should end with
	 * @param actual 
	 * @param verificationName - The reason of the endsWith operation, this value will be available in the results
	 * @param verificationDescription - The description of the endsWith operation, this value will be available in the results
	 * @return true if 'actual' ends with 'expected'; otherwise false.
	 */
   
  public static boolean endsWith(String expected, String actual, String verificationName, String verificationDescription) {
		return verifyHandler.endsWith(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that actual ends with the expected string(s)
	 * @param expected The string that 'actual' should end with
	 * @param actual 
	 * @param verificationName - The reason of the endsWith operation, this value will be available in the results
	 * @return true if 'actual' ends with 'expected'; otherwise false.
	 */
   
  public static boolean endsWith(String expected, String actual, String verificationName) {
		return verifyHandler.endsWith(expected, actual, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that actual ends with the expected string(s)
	 * @param expected The string that 'actual' should end with
	 * @param actual 
	 * @return true if 'actual' ends with 'expected'; otherwise false.
	 */
   
  public static boolean endsWith(String expected, String actual) {
		return verifyHandler.endsWith(expected, actual, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is equal to the second, case insensitive
	 * @param expected - The expected string to verify the actual value against.
	 * @param actual 
	 * @param verificationName - The reason of the equal operation
	 * @param verificationDescription - The description of the equal operation, this value will be available in the results
	 * @param verificationImage - The image that represent the equal operation
	 * @return true if 'actual' equal to 'expected'; otherwise false.
	 */
   
  public static boolean areEqualIgnoringCase(String expected, String actual, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		// Expected first and actual second, as in areEqual. The case-insensitive comparison itself
		// is done by the handler.
		return verifyHandler.areEqualIgnoringCase(expected, actual, verificationName, verificationDescription, verificationImage);
	}

	/**
	 * Verify that the first argument is equal to the second, case insensitive
	 * @param expected - The expected string to verify the actual value against.
	 * @param actual 
	 * @param verificationName - The reason of the equal operation
	 * @param verificationDescription - The description of the equal operation, this value will be available in the results
	 * @return true if 'actual' equal to 'expected'; otherwise false.
	 */
   
  public static boolean areEqualIgnoringCase(String expected, String actual, String verificationName, String verificationDescription) {
		return verifyHandler.areEqualIgnoringCase(expected, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is equal to the second, case insensitive
	 * @param expected - The expected string to verify the actual value against.
	 * @param actual 
	 * @param verificationName - The reason of the equal operation
	 * @return true if 'actual' equal to 'expected'; otherwise false.
	 */
   
  public static boolean areEqualIgnoringCase(String expected, String actual, String verificationName) {
		return verifyHandler.areEqualIgnoringCase(expected, actual, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that the first argument is equal to the second, case insensitive
	 * @param expected - The expected string to verify the actual value against.
	 * @param actual 
	 * @return true if 'actual' equal to 'expected'; otherwise false.
	 */
   
  public static boolean areEqualIgnoringCase(String expected, String actual) {
		return verifyHandler.areEqualIgnoringCase(expected, actual, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that the actual data (string) match the given regex
	 * @param actual - The string to check whether it matches the regex 
	 * @param regexPattern - The regex pattern to be used
	 * @return true if the regexPattern matches the actual string; otherwise false
	 */
   
  public static boolean isMatch(String actual, String regexPattern) {
		// The public order is subject then pattern, but the handler is called with the pattern
		// first. Both parameters are String, so a handler call written as (actual, regexPattern)
		// would still compile and would treat the subject text as the regex. For example,
		// isMatch("abc123", "[a-z]+\\d+") reaches the handler as ("[a-z]+\\d+", "abc123"). Every
		// isMatch overload repeats this swap, and they must stay consistent with each other.
		return verifyHandler.isMatch(regexPattern, actual, "", "", (RenderedImage)null);
	}

	/**
	 * Verify that the actual data (string) match the given regex
	 * @param actual - The string to check whether it matches the regex 
	 * @param regexPattern - The regex pattern to be used
	 * @param verificationName - The reason of the regex verification
	 * @return true if the regexPattern matches the actual string; otherwise false
	 */
   
  public static boolean isMatch(String actual, String regexPattern, String verificationName) {
		// Pattern first, subject second, as in the two-argument form.
		return verifyHandler.isMatch(regexPattern, actual, verificationName, "", (RenderedImage)null);
	}

	/**
	 * Verify that the actual data (string) match the given regex
	 * @param actual - The string to check whether it matches the regex 
	 * @param regexPattern - The regex pattern to be used
	 * @param verificationName - The reason of the regex verification
	 * @param verificationDescription - The description of the regex verification, this value will be available in the results
	 * @return true if the regexPattern matches the actual string; otherwise false
	 */
   
  public static boolean isMatch(String actual, String regexPattern, String verificationName, String verificationDescription) {
		// Same swap: pattern first, subject second.
		return verifyHandler.isMatch(regexPattern, actual, verificationName, verificationDescription, (RenderedImage)null);
	}

	/**
	 * Verify that a value matches a specific regex
	 * @param actual - The string to check whether it matches the regex 
	 * @param regexPattern - The regex pattern to be used
	 * @param verificationName - The reason of the regex verification
	 * @param verificationDescription - The description of the regex verification, this value will be available in the results
	 * @param verificationImage - The image that represent the regex verification
	 * @return true if the regexPattern matches the actual string; otherwise false
	 */
   
  public static boolean isMatch(String actual, String regexPattern, String verificationName, String verificationDescription, RenderedImage verificationImage) {
		// Same swap; the image is passed through unchanged.
		return verifyHandler.isMatch(regexPattern, actual, verificationName, verificationDescription, verificationImage);
	}
}
