/*
 * Declares ordering and equality checks as one overload per operand type: int, long, short, float,
 * double and Comparable, with areEqual and areNotEqual adding an Object form. Each takes two
 * values, two text strings and an image, and returns a boxed Boolean where the sibling interfaces
 * return primitive boolean. Java picks among the overloads at compile time from the static
 * argument types.
 */
package com.hp.lft.verifications.internal;

import java.awt.image.RenderedImage;

public interface EqualityVerifyHandler {
	// Equality
		Boolean greaterOrEqual(int arg1, int arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean greaterOrEqual(long arg1, long arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean greaterOrEqual(short arg1, short arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean greaterOrEqual(float arg1, float arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean greaterOrEqual(double arg1, double arg2, String arg1Text, String arg2Text, RenderedImage image);

		/**
		 * Two Integer or two Date objects bind to this Comparable form, because plain subtyping is
		 * tried before unboxing.
		 */
		Boolean greaterOrEqual(Comparable arg1, Comparable arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean lessOrEqual(int arg1, int arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean lessOrEqual(long arg1, long arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean lessOrEqual(short arg1, short arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean lessOrEqual(double arg1, double arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean lessOrEqual(float arg1, float arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean lessOrEqual(Comparable arg1, Comparable arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean areEqual(int arg1, int arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean areEqual(long arg1, long arg2, String arg1Text, String arg2Text, RenderedImage image);

		/**
		 * No float form of areEqual is declared, so two float arguments widen to this double
		 * overload, while areNotEqual declares a float version.
		 */
		Boolean areEqual(double arg1, double arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean areEqual(short arg1, short arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean areEqual(Comparable arg1, Comparable arg2, String arg1Text, String arg2Text, RenderedImage image);

		/**
		 * Within this interface, two Strings pick the more specific Comparable form, while
		 * arguments that are not Comparable, such as two List objects, fall to this Object form.
		 */
		Boolean areEqual(Object arg1, Object arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean areNotEqual(int arg1, int arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean areNotEqual(long arg1, long arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean areNotEqual(float arg1, float arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean areNotEqual(double arg1, double arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean areNotEqual(short arg1, short arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean areNotEqual(Object arg1, Object arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean areNotEqual(Comparable arg1, Comparable arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean greater(int arg1, int arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean greater(long arg1, long arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean greater(double arg1, double arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean greater(float arg1, float arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean greater(short arg1, short arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean greater(Comparable arg1, Comparable arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean less(int arg1, int arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean less(long arg1, long arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean less(double arg1, double arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean less(float arg1, float arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean less(short arg1, short arg2, String arg1Text, String arg2Text, RenderedImage image);

		Boolean less(Comparable arg1, Comparable arg2, String arg1Text, String arg2Text, RenderedImage image);

}
