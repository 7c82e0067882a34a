/*
 * Declares string checks (substring, prefix, suffix, case-insensitive equality and inequality,
 * plain equality and inequality, and regex match), each with expected before actual, then two tags
 * and an image.
 */
package com.hp.lft.verifications.internal;

import java.awt.image.RenderedImage;

public interface StringVerifyHandler {

	public abstract boolean contains(String expected,
			String actual, String expectedTag,
			String actualTag, RenderedImage image);

	public abstract boolean startsWith(String expected,
			String actual, String expectedTag,
			String actualTag, RenderedImage image);

	public abstract boolean endsWith(String expected,
			String actual, String expectedTag,
			String actualTag, RenderedImage image);

	public abstract boolean areEqualIgnoringCase(String expected,
			String actual, String expectedTag,
			String actualTag, RenderedImage image);

	public abstract boolean areNotEqualIgnoringCase(String expected,
			String actual, String expectedTag,
			String actualTag, RenderedImage image);

	/**
	 * Through VerifyHandler this sits beside the Comparable and Object forms of areEqual; two
	 * String arguments choose this overload as the most specific.
	 */
	public abstract boolean areEqual(String expected,
			String actual, String expectedTag,
			String actualTag, RenderedImage image);

	public abstract boolean areNotEqual(String expected,
			String actual, String expectedTag,
			String actualTag, RenderedImage image);

	public abstract boolean isMatch(String expected,
			String actual, String expectedTag,
			String actualTag, RenderedImage image);

}
