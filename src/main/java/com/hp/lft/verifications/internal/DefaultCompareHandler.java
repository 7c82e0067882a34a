/*
 * Implements the comparison predicates around one private Compare method, which picks a strategy
 * from runtime types. Boxed numbers use compareTo, arrays use deep equality, dates use date order,
 * iterables are compared element by element, same-class Comparables use compareTo, and anything
 * else uses equals. Most public methods first reject null with an IllegalArgumentException naming
 * the argument; areEqual, contains(Object, Iterable) and the null tests skip that guard.
 * CompareIterable calls back into areEqual, so nested collections are compared at every level.
 */
package com.hp.lft.verifications.internal;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DefaultCompareHandler implements CompareHandler {

	/**
	 * Code Compare returns on the equality-only paths when the values match, so equal reads as 0,
	 * as with compareTo.
	 */
	private int AreEqualValue = 0;
	private int AreNotEqualValue = -1;

	@Override
	public boolean greaterOrEqual(Object arg1, Object arg2) {
		// Ordering on unordered types (arrays, iterables, equals on values that are not Comparable
		// of one class) sees only 0 or -1, so a mismatch always reads as "less".
		CheckArgumentsForNull(arg1, arg2);
		return Compare(arg1, arg2) >= 0;
	}
	
	@Override
	public boolean lessOrEqual(Object arg1, Object arg2) {
		CheckArgumentsForNull(arg1, arg2);
		// Example: Integer 3 against Integer 5 takes the numeric path, compareTo is negative, so
		// this returns true.
		return Compare(arg1, arg2) <= 0;
	}
	
	@Override
	public boolean contains(Object expected, Iterable actual) {
		
		// The item is passed first, so its runtime type picks Compare's path; a null collection
		// makes the for-each throw NullPointerException.
		for(Object item : actual){
			if (Compare(item, expected) == 0)
				return true;
		}
		
		return false;
	}
	
	@Override
	public boolean areEqual(Object arg1, Object arg2) {
		
		// No null guard here: Compare counts two nulls as equal, so areEqual(null, null) is true
		// while areNotEqual(null, null) throws.
		return Compare(arg1, arg2) == 0;		
	}
	
	@Override
	public boolean areNotEqual(Object arg1, Object arg2) {
		CheckArgumentsForNull(arg1, arg2);
		return Compare(arg1, arg2) != 0;
	}
		
	@Override
	public boolean areSame(Object arg1, Object arg2){
		CheckArgumentsForNull(arg1, arg2);
		// Reference identity, not equals: two distinct String objects with the same text give
		// false.
		return arg1 == arg2;		
	}
	
	@Override
	public boolean areNotSame(Object arg1, Object arg2){
		CheckArgumentsForNull(arg1, arg2);
		return arg1 != arg2;
	}
	
	@Override
	public boolean greater(Object arg1, Object arg2){
		CheckArgumentsForNull(arg1, arg2);
		return Compare(arg1, arg2) > 0;		
	}
	
	@Override
	public boolean less(Object arg1, Object arg2){
		CheckArgumentsForNull(arg1, arg2);
		return Compare(arg1, arg2) < 0;
	}
	
	@Override
	public boolean isEmpty(String str) {
		// Only this overload throws on null; isNullOrEmpty tests null first, so it never reaches
		// this throw.
		if (str == null)
			throw new IllegalArgumentException("str"); // Can't be null.
		
		return str.isEmpty();
	}
	
	@Override
	public boolean isEmpty(Iterable collection) {
		// A Collection answers with its own isEmpty; any other Iterable is probed by whether a
		// fresh iterator has a first element. Null throws NullPointerException on either branch.
		return !(collection instanceof Collection) ?
				!collection.iterator().hasNext() :
					((Collection)collection).isEmpty();		
	}
	
	@Override
	public boolean isNullOrEmpty(String str){
		
		// The null test must come first, because isEmpty(String) throws on null and the
		// short-circuit keeps it from being reached.
		return (str == null || isEmpty(str));
	}
	
	@Override
	public boolean isTrue(boolean condition) {
		return condition;	
	}
	
	@Override
	public boolean isFalse(boolean condition) {
		return !condition;
	}
	
	@Override
	public boolean notNull(Object obj){
		return (obj != null);	
	}
	
	@Override
	public boolean isNull(Object obj) {
		return obj == null;
	}
	
	@Override
	public boolean isNotNullOrEmpty(String str){
		return !isNullOrEmpty(str);
	}

	@Override
	public boolean isNaN(Object obj) {
		// The cast unboxes through Double, so a Double passes, a Float or Integer throws
		// ClassCastException, and null throws NullPointerException.
		return Double.isNaN((double)obj);
	}
	
	@Override
	public boolean contains(String expected, String actual) {
		CheckArgumentsForNull(expected, actual);

		// An empty expected string is found at index 0, so it counts as contained in any string.
		return actual.indexOf(expected) != -1;		
	}
	
	@Override
	public boolean startsWith(String expected, String actual) {
		CheckArgumentsForNull(expected, actual);
		return actual.startsWith(expected);
	}
	
	@Override
	public boolean endsWith(String expected, String actual){
		CheckArgumentsForNull(expected, actual);
		return actual.endsWith(expected);
	}

	@Override
	public boolean areEqualIgnoringCase(String expected, String actual){
		CheckArgumentsForNull(expected, actual);
		return actual.equalsIgnoreCase(expected);
	}
	
	@Override
	public boolean areNotEqualIgnoringCase(String expected, String actual) {
		// Delegates to areEqualIgnoringCase, so null arguments still throw
		// IllegalArgumentException.
		return !areEqualIgnoringCase(expected, actual);
	}

	@Override
	public boolean isMatch(String regexPattern, String actual) {
		CheckArgumentsForNull(regexPattern, actual);
		
		// The pattern is compiled on every call; an invalid pattern throws PatternSyntaxException
		// here.
		Pattern pattern = Pattern.compile(regexPattern);
		Matcher matcher = pattern.matcher(actual);
		
		// The whole text must fit: "a.c" matches "abc" but not "xabc".
		return matcher.matches();
	}
	
	@Override
	public boolean isNullOrEmpty(Iterable collection) {
		// Null is tested before isEmpty(Iterable), which would throw NullPointerException on it.
		if((collection == null) || (isEmpty(collection))) 
			return true;
		
		return false;		
	}

	@Override
	public boolean isNotNullOrEmpty(Iterable collection) {
		return !isNullOrEmpty(collection);
	}
	
	/**
	 * arg1 is checked first, so when both are null the message names arg1.
	 */
	private static void CheckArgumentsForNull(Object arg1, Object arg2) {
		if (arg1 == null)
			throw new IllegalArgumentException("arg1");

		if (arg2 == null)
			throw new IllegalArgumentException("arg2");
	}
	
	private Boolean IsNumber(Object obj) {
		// Covers Byte, Integer, Long and Short; other Number types such as BigDecimal skip the
		// numeric path and reach the later checks.
		return ((null != obj) && ((obj instanceof Byte) || (obj instanceof Integer)) || (obj instanceof Long) || (obj instanceof Short));
	}
	
	private Boolean IsFloatingPoint(Object obj) {
		return ((null != obj) && ((obj instanceof Double) || (obj instanceof Float)));
	}
	
	private int Compare(Object expected, Object actual) {
		// The numeric path comes first and uses compareTo, so mixed boxed types such as Integer
		// against Long throw ClassCastException; a number against null takes the null rules below.
		if ((IsFloatingPoint(expected) || IsNumber(expected)) && (actual != null)) {
			// A non-null actual that is not Comparable fails this cast with ClassCastException.
			Comparable expectedComparable = (Comparable) expected;
			Comparable actualComparable = (Comparable) actual;
			return expectedComparable.compareTo(actualComparable);
		}
		
		// Two nulls count as equal, and a single null counts as not equal.
		if ((expected == null) && (actual == null))
			return this.AreEqualValue;

		if ((expected == null) || (actual == null))
			return this.AreNotEqualValue;

		Class<?> expectedType = expected.getClass();
		Class<?> actualType = actual.getClass();

		if (expectedType.isArray() && actualType.isArray()) {
			// Arrays.deepEquals descends into nested arrays, giving only equal or not equal.
			return CompareArray((Object[]) expected, (Object[]) actual) ? this.AreEqualValue : this.AreNotEqualValue;
		}

		// Date order: an earlier expected date gives a negative result, so less is true.
		if (expected instanceof Date && actual instanceof Date)
			return ((Date) expected).compareTo((Date) actual);

		// Example: [1, 2] against [1, 2, 3] runs out on the expected side first, so this yields
		// the not-equal code.
		if ((expected instanceof Iterable) && (actual instanceof Iterable))
			return CompareIterable((Iterable) expected, (Iterable) actual) ? this.AreEqualValue : this.AreNotEqualValue;
		

		// Two Comparable values of the same class are ordered by compareTo; anything else falls
		// back to equals, so there is only equal (0) or not equal (-1).
		if ((expected instanceof Comparable) && (expectedType == actualType))
			return ((Comparable) expected).compareTo(actual);

		return expected.equals(actual) ? AreEqualValue : AreNotEqualValue;
	}
	
	private boolean CompareArray(Object[] expected, Object[] actual) {
		return Arrays.deepEquals(expected, actual);
	}
	
	private boolean CompareIterable(Iterable expected, Iterable actual) {
		Iterator expectedIterator = expected.iterator();
		Iterator actualIterator = actual.iterator();

		while (true) {
			boolean expectedHasData = expectedIterator.hasNext();
			boolean actualHasData = actualIterator.hasNext();

			if (!expectedHasData && !actualHasData)
				return true;

			// When only one side has data, the short-circuit skips next(), so neither iterator
			// throws NoSuchElementException; otherwise the pair goes back through areEqual and
			// Compare.
			if ((expectedHasData != actualHasData)
					|| !areEqual(expectedIterator.next(), actualIterator.next()))
				return false;
		}
	}

}
