import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import com.hs.user.base.constant.UserCenterExceptionConstant;

/**
 * Prints, for each code given on the command line, whether it is success, whether it is a known
 * error code, and its description. Run after the build:
 * java -cp target/classes example/ShowCodes.java 0 100008 100037 42
 */
public class ShowCodes {
	/** The address limit that this caller fills into the USER_ADDRESS_COUNT_LIMIT text. */
	private static final int ADDRESS_LIMIT = 10;

	public static void main(String[] args) {
		// UTF-8 with autoflush, so the Chinese descriptions print the same whatever the platform
		// default charset is.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (String arg : args) {
			int code = Integer.parseInt(arg);
			String desc = UserCenterExceptionConstant.getDesc(code);
			// Only this code's description holds a format placeholder, so only it gets the limit;
			// other texts print as they are.
			if (UserCenterExceptionConstant.USER_ADDRESS_COUNT_LIMIT == code) {
				desc = String.format(desc, ADDRESS_LIMIT);
			}
			out.println(code + ": success=" + UserCenterExceptionConstant.isSuccess(code)
					+ ", error code=" + UserCenterExceptionConstant.hasExceptionCode(code)
					+ ", desc=" + desc);
		}
	}
}
