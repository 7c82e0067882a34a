/*
 * Merges the equality, conditional, string and collection handler interfaces into one type with no
 * members of its own.
 */
package com.hp.lft.verifications.internal;

public interface VerifyHandler extends EqualityVerifyHandler, ConditionalVerifyHandler,
	StringVerifyHandler, CollectionVerifyHandler
{

}
