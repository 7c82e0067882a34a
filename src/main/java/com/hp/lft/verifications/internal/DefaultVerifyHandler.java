/*
 * Implements each VerifyHandler check in two steps: the held DefaultCompareHandler computes the
 * outcome, then the private record method wraps the inputs and outcome in a VerifyData, logs it,
 * and hands the outcome back to the caller. Every public method takes that same path. They differ
 * only in which comparison they ask for and in whether one value or two are kept. The caption
 * strings reach only the log message, and the image is used only as a log parameter, so neither
 * can change the returned result. The only state is the shared logger and one compare handler per
 * instance, and the calls need no particular order.
 */
package com.hp.lft.verifications.internal;

import java.awt.image.RenderedImage;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Takes each outcome from a DefaultCompareHandler and records the check in the results: a log
 * record on the "com.hp.lft.verifications" logger, at INFO when it passed and WARNING when it
 * failed, whose parameters are the VerifyData and the image.
 */
public class DefaultVerifyHandler implements VerifyHandler {

	/**
	 * Every instance shares this logger, and record stamps its name on each LogRecord. Results are
	 * collected by attaching a handler to this logger name, as the test does, so renaming it would
	 * silently detach those collectors. Logger.log drops any record below the logger's effective
	 * level, so raising the level above INFO hides passes and leaves only failures.
	 */
	private static final Logger LOGGER = Logger.getLogger("com.hp.lft.verifications");

	/**
	 * Each handler owns one comparer, created along with it, and every outcome comes from it. To
	 * change how a check decides, change the comparer; this class only routes values and records
	 * results.
	 */
	private final CompareHandler compareHandler = new DefaultCompareHandler();

	/**
	 * The comparison runs first because VerifyData takes the finished outcome in its constructor.
	 * Record then logs that outcome and returns it, while the caption strings only reach the log
	 * message. The declared return type is Boolean, but the value is record's primitive boolean
	 * boxed, so it is never null. The other primitive and Comparable overloads of every two-value
	 * check below follow this same shape.
	 */
	@Override
	public Boolean greaterOrEqual(int arg1, int arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.greaterOrEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean greaterOrEqual(long arg1, long arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.greaterOrEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean greaterOrEqual(short arg1, short arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.greaterOrEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean greaterOrEqual(float arg1, float arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.greaterOrEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean greaterOrEqual(double arg1, double arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.greaterOrEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	/**
	 * Covers any two Comparables, such as Strings or BigDecimals. The tests show Strings ordered
	 * naturally here, so "b" is greater than or equal to "a".
	 */
	@Override
	public Boolean greaterOrEqual(Comparable arg1, Comparable arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.greaterOrEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean lessOrEqual(int arg1, int arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.lessOrEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean lessOrEqual(long arg1, long arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.lessOrEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean lessOrEqual(short arg1, short arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.lessOrEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean lessOrEqual(double arg1, double arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.lessOrEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean lessOrEqual(float arg1, float arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.lessOrEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean lessOrEqual(Comparable arg1, Comparable arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.lessOrEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean areEqual(int arg1, int arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.areEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean areEqual(long arg1, long arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.areEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean areEqual(double arg1, double arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.areEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean areEqual(short arg1, short arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.areEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	/**
	 * Through Verify, a String and an Integer passed as Comparables come out unequal rather than
	 * throwing, as in "5" against 5 in the tests.
	 */
	@Override
	public Boolean areEqual(Comparable arg1, Comparable arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.areEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	/**
	 * Java picks this overload only when no more specific one fits the static argument types. A
	 * more specific one would be String, Comparable, Iterable or a primitive. So two Strings
	 * declared as Object land here, not in the String overload further down.
	 */
	@Override
	public Boolean areEqual(Object arg1, Object arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.areEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean areNotEqual(int arg1, int arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.areNotEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean areNotEqual(long arg1, long arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.areNotEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean areNotEqual(float arg1, float arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.areNotEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean areNotEqual(double arg1, double arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.areNotEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean areNotEqual(short arg1, short arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.areNotEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean areNotEqual(Object arg1, Object arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.areNotEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean areNotEqual(Comparable arg1, Comparable arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.areNotEqual(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean greater(int arg1, int arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.greater(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean greater(long arg1, long arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.greater(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean greater(double arg1, double arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.greater(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean greater(float arg1, float arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.greater(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean greater(short arg1, short arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.greater(arg1, arg2)), arg1Text, arg2Text, image);
	}

	/**
	 * The tests show that a null second argument to the Comparable greater check makes the call
	 * throw IllegalArgumentException instead of returning false.
	 */
	@Override
	public Boolean greater(Comparable arg1, Comparable arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.greater(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean less(int arg1, int arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.less(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean less(long arg1, long arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.less(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean less(double arg1, double arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.less(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean less(float arg1, float arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.less(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean less(short arg1, short arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.less(arg1, arg2)), arg1Text, arg2Text, image);
	}

	@Override
	public Boolean less(Comparable arg1, Comparable arg2, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, arg2, compareHandler.less(arg1, arg2)), arg1Text, arg2Text, image);
	}

	/**
	 * Single-value checks build VerifyData from the value and outcome alone. Record prints only
	 * the first value when the data reports numberOfArgs of 1, and arg2Text still appears in
	 * parentheses in the message. Unlike the ordering checks, this returns a primitive boolean.
	 */
	@Override
	public boolean isTrue(boolean arg1, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, compareHandler.isTrue(arg1)), arg1Text, arg2Text, image);
	}

	@Override
	public boolean isFalse(boolean arg1, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, compareHandler.isFalse(arg1)), arg1Text, arg2Text, image);
	}

	/**
	 * The comparer's method for this check is named notNull, not isNotNull; isNull below keeps the
	 * matching name.
	 */
	@Override
	public boolean isNotNull(Object arg1, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, compareHandler.notNull(arg1)), arg1Text, arg2Text, image);
	}

	@Override
	public boolean isNull(Object arg1, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, compareHandler.isNull(arg1)), arg1Text, arg2Text, image);
	}

	/**
	 * The String and Iterable overloads share this name, so a bare null literal is ambiguous and
	 * will not compile; callers must cast it to pick one. The tests show null and empty treated
	 * alike by both overloads.
	 */
	@Override
	public boolean isNullOrEmpty(String arg1, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, compareHandler.isNullOrEmpty(arg1)), arg1Text, arg2Text, image);
	}

	@Override
	public boolean isNotNullOrEmpty(String arg1, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, compareHandler.isNotNullOrEmpty(arg1)), arg1Text, arg2Text, image);
	}

	@Override
	public boolean isNullOrEmpty(Iterable arg1, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, compareHandler.isNullOrEmpty(arg1)), arg1Text, arg2Text, image);
	}

	@Override
	public boolean isNotNullOrEmpty(Iterable arg1, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, compareHandler.isNotNullOrEmpty(arg1)), arg1Text, arg2Text, image);
	}

	@Override
	public boolean isNaN(double arg1, String arg1Text, String arg2Text, RenderedImage image) {
		return record(new VerifyData(arg1, compareHandler.isNaN(arg1)), arg1Text, arg2Text, image);
	}

	/**
	 * For text checks, expected and actual go into VerifyData in that order, so the logged values
	 * read expected first. The tags take the place of the captions in the message.
	 */
	@Override
	public boolean contains(String expected, String actual, String expectedTag,
			String actualTag, RenderedImage image) {
		return record(new VerifyData(expected, actual,
				compareHandler.contains(expected, actual)), expectedTag, actualTag, image);
	}

	@Override
	public boolean startsWith(String expected, String actual, String expectedTag,
			String actualTag, RenderedImage image) {
		return record(new VerifyData(expected, actual,
				compareHandler.startsWith(expected, actual)), expectedTag, actualTag, image);
	}

	@Override
	public boolean endsWith(String expected, String actual, String expectedTag,
			String actualTag, RenderedImage image) {
		return record(new VerifyData(expected, actual,
				compareHandler.endsWith(expected, actual)), expectedTag, actualTag, image);
	}

	@Override
	public boolean areEqualIgnoringCase(String expected, String actual, String expectedTag,
			String actualTag, RenderedImage image) {
		return record(new VerifyData(expected, actual,
				compareHandler.areEqualIgnoringCase(expected, actual)), expectedTag, actualTag, image);
	}

	@Override
	public boolean areNotEqualIgnoringCase(String expected, String actual, String expectedTag,
			String actualTag, RenderedImage image) {
		return record(new VerifyData(expected, actual,
				compareHandler.areNotEqualIgnoringCase(expected, actual)), expectedTag, actualTag, image);
	}

	@Override
	public boolean areEqual(String expected, String actual, String expectedTag,
			String actualTag, RenderedImage image) {
		return record(new VerifyData(expected, actual,
				compareHandler.areEqual(expected, actual)), expectedTag, actualTag, image);
	}

	@Override
	public boolean areNotEqual(String expected, String actual, String expectedTag,
			String actualTag, RenderedImage image) {
		return record(new VerifyData(expected, actual,
				compareHandler.areNotEqual(expected, actual)), expectedTag, actualTag, image);
	}

	/**
	 * The tests show a full-text match, not a search: "abc123" against [a-z]+ fails. A malformed
	 * pattern surfaces as PatternSyntaxException rather than a false result.
	 */
	@Override
	public boolean isMatch(String expected, String actual, String expectedTag,
			String actualTag, RenderedImage image) {
		return record(new VerifyData(expected, actual,
				compareHandler.isMatch(expected, actual)), expectedTag, actualTag, image);
	}

	/**
	 * The tests show order and size both count: [1, 2] against [2, 1] fails, and so does [1, 2]
	 * against [1, 2, 3].
	 */
	@Override
	public boolean areEqual(Iterable expected, Iterable actual, String expectedTag,
			String actualTag, RenderedImage image) {
		return record(new VerifyData(expected, actual, compareHandler.areEqual(expected, actual)), expectedTag, actualTag, image);
	}

	/**
	 * The VerifyData keeps the collection first and the item second, the reverse of the comparer
	 * call. So the logged values always read as collection, then item.
	 */
	@Override
	public boolean contains(Iterable collection, Object item, String expectedTag,
			String actualTag, RenderedImage image) {
		// CompareHandler.contains takes the item first and the collection second.
		return record(new VerifyData(collection, item, compareHandler.contains(item, collection)), expectedTag, actualTag, image);
	}

	/**
	 * Turns one finished check into a log record and returns its outcome unchanged, so a failed
	 * check is reported but never thrown. The level carries the outcome: INFO for a pass, WARNING
	 * for a failure. Worked example: areEqual(4, 4, "Count", "Items in the cart", image) logs, at
	 * INFO, a message beginning "Verification 'Count' (Items in the cart) passed: ".
	 */
	private static boolean record(VerifyData data, String arg1Text, String arg2Text, RenderedImage image) {
		boolean passed = data.getResult();
		// A numberOfArgs of 1 marks a single-value check, so only arg1 is printed; otherwise both
		// values are joined with a comma and a space. String.valueOf and string concatenation both
		// print a null value as null rather than throwing.
		String values = data.numberOfArgs == 1 ? String.valueOf(data.getArg1()) : data.getArg1() + ", " + data.getArg2();
		LogRecord record = new LogRecord(passed ? Level.INFO : Level.WARNING,
				"Verification '" + arg1Text + "' (" + arg2Text + ") " + (passed ? "passed" : "failed") + ": " + values);
		// A LogRecord built by hand carries no logger name. Setting it lets handlers and
		// formatters tell which logger the result came from.
		record.setLoggerName(LOGGER.getName());
		// Collectors read the VerifyData at index 0 and the image at index 1, as the test does.
		// The image is null when the check was called without one. Keep this order if more
		// parameters are added.
		record.setParameters(new Object[] { data, image });
		// The outcome returned does not depend on whether the record was published, so a
		// filtered-out pass still returns true.
		LOGGER.log(record);
		return passed;
	}

}
