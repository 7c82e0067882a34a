package com.hp.lft.verifications.internal;

import java.awt.image.RenderedImage;

/**
 * Each String check takes the expected value first and the actual value second, matching
 * CompareHandler.
 */
public interface StringVerifyHandler {

	public abstract boolean contains(String predicteExpected,
			String predicteActual, String predicteExpectedTag,
			String predicteActualTag, RenderedImage image);

	public abstract boolean startsWith(String predicteExpected,
			String predicteActual, String predicteExpectedTag,
			String predicteActualTag, RenderedImage image);

	public abstract boolean endsWith(String predicteExpected,
			String predicteActual, String predicteExpectedTag,
			String predicteActualTag, RenderedImage image);

	public abstract boolean areEqualIgnoringCase(String predicteExpected,
			String predicteActual, String predicteExpectedTag,
			String predicteActualTag, RenderedImage image);

	public abstract boolean areNotEqualIgnoringCase(String predicteExpected,
			String predicteActual, String predicteExpectedTag,
			String predicteActualTag, RenderedImage image);

	public abstract boolean areEqual(String predicteExpected,
			String predicteActual, String predicteExpectedTag,
			String predicteActualTag, RenderedImage image);

	public abstract boolean areNotEqual(String predicteExpected,
			String predicteActual, String predicteExpectedTag,
			String predicteActualTag, RenderedImage image);

	/**
	 * Here the expected argument is the regular-expression pattern.
	 */
	public abstract boolean isMatch(String predicteExpected,
			String predicteActual, String predicteExpectedTag,
			String predicteActualTag, RenderedImage image);

}
