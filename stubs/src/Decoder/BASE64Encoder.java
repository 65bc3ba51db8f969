// Stand-in for the Decoder.BASE64Encoder class of the original build (no registry serves it):
// hands on to java.util.Base64's MIME encoder, which BASE64Decoder reads back.
package Decoder;

import java.util.Base64;

public class BASE64Encoder {

	public String encode(byte[] data) {
		return Base64.getMimeEncoder().encodeToString(data);
	}
}
