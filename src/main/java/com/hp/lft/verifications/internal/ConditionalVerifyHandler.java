/*
 * Declares single-value checks: truth, falsity, nullness, null-or-empty for strings and iterables,
 * and NaN. Each takes the value, then two text strings and an image, the same trailing shape the
 * other verify handler interfaces use.
 */
package com.hp.lft.verifications.internal;

import java.awt.image.RenderedImage;

public interface ConditionalVerifyHandler {

	public abstract boolean isTrue(boolean arg1, String arg1Text,
			String arg2Text, RenderedImage image);

	public abstract boolean isFalse(boolean arg1, String arg1Text,
			String arg2Text, RenderedImage image);

	public abstract boolean isNotNull(Object arg1, String arg1Text,
			String arg2Text, RenderedImage image);

	public abstract boolean isNull(Object arg1, String arg1Text,
			String arg2Text, RenderedImage image);

	public abstract boolean isNullOrEmpty(String arg1, String arg1Text,
			String arg2Text, RenderedImage image);

	public abstract boolean isNotNullOrEmpty(String arg1, String arg1Text,
			String arg2Text, RenderedImage image);

	public abstract boolean isNullOrEmpty(Iterable arg1, String arg1Text,
			String arg2Text, RenderedImage image);

	public abstract boolean isNotNullOrEmpty(Iterable arg1, String arg1Text,
			String arg2Text, RenderedImage image);

	/**
	 * The parameter is a primitive double, so a float argument widens to it, and a boxed Double
	 * unboxes at the call, throwing NullPointerException if it is null.
	 */
	public abstract boolean isNaN(double arg1, String arg1Text,
			String arg2Text, RenderedImage image);

}
