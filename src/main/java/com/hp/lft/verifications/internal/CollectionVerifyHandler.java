/*
 * Declares collection checks: equality of two iterables and membership of one item, each with two
 * tags and an image.
 */
package com.hp.lft.verifications.internal;

import java.awt.image.RenderedImage;

public interface CollectionVerifyHandler {

	boolean areEqual(Iterable expected, Iterable actual, String expectedTag,
			String actualTag, RenderedImage image);

	boolean contains(Iterable collection, Object item, String expectedTag,
			String actualTag, RenderedImage image);

}
