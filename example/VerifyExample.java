import com.hp.lft.verifications.Verify;

import java.util.Arrays;

/**
 * A few Verify checks; each outcome is printed here, and each check is also logged as a result.
 */
public class VerifyExample {

	public static void main(String[] args) {
		System.out.println("greater(5, 3): " + Verify.greater(5, 3));
		// Prints false, and the mismatch is also logged at WARNING under the label Title.
		System.out.println("areEqual(\"abc\", \"abd\"): " + Verify.areEqual("abc", "abd", "Title", "The page title"));
		System.out.println("contains([1, 2, 3], 2): " + Verify.contains(Arrays.asList(1, 2, 3), 2));
		// Prints false, because the whole text must match and the pattern does not cover the
		// digits.
		System.out.println("isMatch(\"abc123\", \"[a-z]+\"): " + Verify.isMatch("abc123", "[a-z]+"));
	}

}
