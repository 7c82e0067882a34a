/*
 * Declares the bare predicates behind verifications: ordering, equality and identity of objects,
 * null and emptiness tests for strings and iterables, boolean pass-through, NaN, and substring,
 * prefix, suffix, case-insensitive and regex checks on strings. Each returns a plain boolean and
 * takes no tags or image; DefaultCompareHandler is the implementation shown.
 */
package com.hp.lft.verifications.internal;

public interface CompareHandler {

	public boolean greaterOrEqual(Object arg1, Object arg2);

	public boolean lessOrEqual(Object arg1, Object arg2);

	/**
	 * Two String arguments resolve to contains(String, String) instead, since String is not
	 * Iterable.
	 */
	public boolean contains(Object expected, Iterable actual);

	public boolean areEqual(Object arg1, Object arg2);

	public boolean areNotEqual(Object arg1, Object arg2);

	public boolean areSame(Object arg1, Object arg2);

	public boolean areNotSame(Object arg1, Object arg2);

	public boolean greater(Object arg1, Object arg2);

	public boolean less(Object arg1, Object arg2);

	public boolean isEmpty(String str);

	public boolean isEmpty(Iterable collection);

	public boolean isNullOrEmpty(String str);

	public boolean isTrue(boolean condition);

	public boolean isFalse(boolean condition);

	public boolean notNull(Object obj);

	public boolean isNull(Object obj);

	public boolean isNotNullOrEmpty(String str);

	public boolean isNaN(Object obj);

	public boolean contains(String expected, String actual);

	public boolean startsWith(String expected, String actual);

	public boolean endsWith(String expected, String actual);

	public boolean areEqualIgnoringCase(String expected, String actual);

	public boolean areNotEqualIgnoringCase(String expected, String actual);

	/**
	 * The pattern comes first and the text to test second.
	 */
	public boolean isMatch(String regexPattern, String actual);
	
	public boolean isNullOrEmpty(Iterable iterable);
	
	public boolean isNotNullOrEmpty(Iterable iterable);
}
