// Stand-in for the Decoder.BASE64Decoder class of the original build (no registry serves it):
// hands on to java.util.Base64's MIME decoder, which skips line breaks.
package Decoder;

import java.io.IOException;
import java.util.Base64;

public class BASE64Decoder {

	public byte[] decodeBuffer(String s) throws IOException {
		try {
			return Base64.getMimeDecoder().decode(s);
		} catch (IllegalArgumentException e) {
			throw new IOException(e);
		}
	}
}
