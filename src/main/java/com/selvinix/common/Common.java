/*
 * Static helpers shared across the app: JDOM parsing of XML that may arrive gzip-compressed and
 * Base64-encoded, lenient number and date conversions, pinyin conversion of Chinese text, and
 * gzip/Base64 compression. Each XML method calls gunzip first when sZIP is "1", builds the
 * document with newSAXBuilder and returns child elements or the root. On failure these methods
 * return an empty list or null rather than throwing. gzip and gunzip are inverses: gzip compresses
 * a string's bytes in a charset and Base64-encodes them, and gunzip decodes and inflates them
 * back. The conversion helpers fall back to a default value or return the input unchanged when
 * parsing fails.
 */
package com.selvinix.common;

import Decoder.BASE64Decoder;
import Decoder.BASE64Encoder;

import com.selvinix.utils.L;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class Common
{

    /**
     * Resolves every external entity or DTD reference to empty input, so parsing never fetches a
     * referenced file or URL. A DOCTYPE that points at an unreachable DTD therefore does not fail
     * the parse.
     */
    private static SAXBuilder newSAXBuilder()
    {
        SAXBuilder sb = new SAXBuilder();
        sb.setEntityResolver(new EntityResolver()
        {
            public InputSource resolveEntity(String publicId, String systemId)
            {
                return new InputSource(new StringReader(""));
            }
        });
        return sb;
    }

    /**
     * Returns the children of the root's Body element. Only an sZIP of exactly "1" triggers
     * decompression; null or any other value parses strXML as plain XML. Parse and IO errors are
     * logged and yield an empty list.
     */
    public static List parseXML(String strXML, String sZIP)
    {
        List list = null;
        try
        {
            if (sZIP != null && sZIP.equals("1"))
            {
                strXML = gunzip(strXML, "utf-8");
                // gunzip returns null for null input or when the data cannot be Base64-decoded or
                // inflated.
                if (strXML == null)
                {
                    // 不是有效的压缩数据
                    return new ArrayList();
                }
            }

            StringReader read = new StringReader(strXML);
            InputSource source = new InputSource(read);
            SAXBuilder sb = newSAXBuilder();
            Document doc = sb.build(source);

            // A root with no "Body" child, such as an error reply, gives an empty list.
            Element root = doc.getRootElement().getChild("Body");
            list = root != null ? root.getChildren() : new ArrayList();
        }
        catch (JDOMException jdome)
        {
            L.e("Common", jdome.toString());
            list = new ArrayList();
        }
        catch (IOException ioe)
        {
            L.e("Common", ioe.toString());
            list = new ArrayList();
        }
        return list;

    }
    
    /**
     * Returns the root's direct children named childName; an empty list on parse or IO error.
     */
    public static List parseXML(String strXML,String childName, String sZIP)
    {
        List list = null;
        try
        {
            if (sZIP != null && sZIP.equals("1"))
            {
                strXML = gunzip(strXML, "utf-8");
                if (strXML == null)
                {
                    // 不是有效的压缩数据
                    return new ArrayList();
                }
            }

            StringReader read = new StringReader(strXML);
            InputSource source = new InputSource(read);
            SAXBuilder sb = newSAXBuilder();
            Document doc = sb.build(source);

            // getChildren returns an empty list, not null, when no direct child has that name.
            list = doc.getRootElement().getChildren(childName);
        }
        catch (JDOMException jdome)
        {
            L.e("Common", jdome.toString());
            list = new ArrayList();
        }
        catch (IOException ioe)
        {
            L.e("Common", ioe.toString());
            list = new ArrayList();
        }
        return list;

    }

    /**
     * Returns the root element, or null when decompression fails or the text cannot be parsed;
     * unlike parseXML, errors are not logged.
     */
    public static Element XML_Et(String strXML, String sZIP)
    {
        Element et = null;
        try
        {
            if (sZIP != null && sZIP.equals("1"))
            {
                strXML = gunzip(strXML, "utf-8");
                if (strXML == null)
                {
                    // 不是有效的压缩数据
                    return null;
                }
            }

            StringReader read = new StringReader(strXML);
            InputSource source = new InputSource(read);
            SAXBuilder sb = newSAXBuilder();
            Document doc = sb.build(source);

            et = doc.getRootElement();
        }
        catch (JDOMException jdome)
        {}
        catch (IOException ioe)
        {}
        return et;

    }

    /**
     * Same as the two-argument form but without decompression; null means a parse or IO error.
     */
    public static Element XML_Et(String strXML)
    {
        Element et = null;
        try
        {
            StringReader read = new StringReader(strXML);
            InputSource source = new InputSource(read);
            SAXBuilder sb = newSAXBuilder();
            Document doc = sb.build(source);

            et = doc.getRootElement();
        }
        catch (JDOMException jdome)
        {}
        catch (IOException ioe)
        {}
        return et;
    }

    /**
     * 处理浮点类型的字符号串
     * 
     * @param s
     * @return
     */
    public static Double convertMoney(String s)
    {
        Double d = 0.0;
        if (s == null || s.trim().length() <= 0)
            return d;
        try
        {
            d = Double.parseDouble(s);
            return d;
        }
        catch (NumberFormatException e)
        {
            return d;
        }
    }
    
 // 处理整型或浮点类型的字符号串
    public static int convertInt(String s) {
    	int d = 0;
    	if (s != null && s.trim().length() > 0) {
    		try {
    			d = Integer.parseInt(s);
    		} catch (NumberFormatException e) {
    		}

    		// Runs whether or not the integer parse succeeded; for integral text it produces the
    		// same value, and it is the step that handles decimals and surrounding spaces.
    		try {
    			d = (int) Double.parseDouble(s);
    		} catch (NumberFormatException ex) {
    		}
    		return d;
    	}
    	return d;
    }

    /**
     * Parses from position 0 and formats back as yyyy-MM-dd, so any time part is dropped and a
     * one-digit month or day gains a leading zero. If nothing parses, parse returns null and
     * format throws; the catch then returns s unchanged, including null. Lenient parsing means a
     * month of 13 rolls over into the next year.
     */
    public static String strDate(String s)
    {
        String dateString = s;
        try
        {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            ParsePosition pos = new ParsePosition(0);
            Date strtodate = formatter.parse(s, pos);

            dateString = formatter.format(strtodate);
        }
        catch (Exception e)
        {}
        return dateString;
    }

    /**
     * Null gives ""; text that does not start with a yyyy-MM-dd date comes back unchanged.
     * Trailing text such as a time is ignored by parse and dropped from the output.
     */
    public static String strDateYMD(String s)
    {
    	String str = "";
    	if (s != null) {
            try
            {
            	DateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
            	Date date = format1.parse(s);
            	SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            	str = formatter.format(date);
    		}
            catch (ParseException e)
            {
            	str = s;
            }
		}
        return str;
    }
    
    
    /**
     * Same round trip with a date-time pattern; HH is 0–23. Text without a time part fails to
     * parse and is returned as is.
     */
    public static String strDateYMDHMIS(String s)
    {
    	String str = "";
    	if (s != null) {
            try
            {
            	DateFormat format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            	Date date = format1.parse(s);
            	SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            	str = formatter.format(date);
    		}
            catch (ParseException e)
            {
            	str = s;
            }
		}
        return str;
    }
    
    /**
     * With no year in the pattern, the parsed Date falls in 1970. This does not matter because
     * only MM-dd HH:mm is formatted back.
     */
    public static String strDateMDHM(String s)
    {
    	String str = "";
    	if (s != null) {
            try
            {
            	DateFormat format1 = new SimpleDateFormat("MM-dd HH:mm");
            	Date date = format1.parse(s);
            	SimpleDateFormat formatter = new SimpleDateFormat("MM-dd HH:mm");
            	str = formatter.format(date);
    		}
            catch (ParseException e)
            {
            	str = s;
            }
		}
        return str;
    }
    
    

    /**
     * 汉字转为拼音
     * 
     * @param str
     * @return
     */
    public static String getPinYin(String str)
    {
        char[] cnChar = str.toCharArray();
        String[] py = new String[cnChar.length];
        HanyuPinyinOutputFormat outputFormat = new HanyuPinyinOutputFormat();
        // 设置转为小写
        outputFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        // 不要拼音的音标
        outputFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // 用v表示ü
        outputFormat.setVCharType(HanyuPinyinVCharType.WITH_V);
        String pinyin = "";
        for (char c : cnChar)
        {
            try
            {
                if (Character.toString(c).matches("[\\u4E00-\\u9FA5]+"))
                {

                    py = PinyinHelper.toHanyuPinyinStringArray(c, outputFormat);
                    pinyin += py[0];
                }
                else
                {
                    pinyin += Character.toString(c);
                }
            }
            catch (BadHanyuPinyinOutputFormatCombination e)
            {
                e.printStackTrace();
                break;
            }
        }

        return pinyin;
    }

    /**
     * 用户名拼首字母
     * 
     * @param str
     * @return
     */
    public static String getPinYinHeadChar(String str)
    {
        String convert = "";
        for (int j = 0; j < str.length(); j++)
        {
            char word = str.charAt(j);
            String[] pinyinArray = PinyinHelper.toHanyuPinyinStringArray(word);
            if (pinyinArray != null)
            {
                convert += pinyinArray[0].charAt(0);
            }
            else
            {
                convert += word;
            }
        }
        return convert;
    }

    /**
     * 根据中文获取ASCII
     * 
     * @param cnStr
     * @return
     */
    public static String getCnASCII(String cnStr)
    {
        StringBuffer strBuf = new StringBuffer();
        // 将字符串转化为字节数组
        byte[] bGBK = cnStr.getBytes();
        for (int i = 0; i < bGBK.length; i++)
        {
            strBuf.append(Integer.toHexString(bGBK[i] & 0xff) + " ");
        }
        return strBuf.toString();
    }

    /**
     * 取得实际应该显示的日期
     * 
     * @param TODA:T日或者T周
     * @return
     */
    public static String getDateByTDOA(Integer TODA)
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_YEAR, TODA);
        String strDate = cal.get(Calendar.YEAR) + "-" + (cal.get(Calendar.MONTH) + 1) + "-" + cal.get(Calendar.DATE);
        return strDate;
    }

    /**
     * Returns the input unchanged when charsetName is null or empty, or when primStr is null or
     * empty.
     */
    public static String gzip(String primStr, String charsetName)
    {
        if (charsetName == null || "".equals(charsetName))
        {
            return primStr;
        }
        if (primStr == null || primStr.length() == 0)
        {
            return primStr;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gzip = null;
        try
        {
            gzip = new GZIPOutputStream(out);
            gzip.write(primStr.getBytes(charsetName));
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (gzip != null)
            {
                try
                {
                    // close writes the remaining deflated data and the gzip trailer, so it must
                    // come before out is read below; reading earlier would give truncated output.
                    gzip.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }

        return new BASE64Encoder().encode(out.toByteArray());
    }

    /**
     * 字符串的解压缩
     * 
     * @param compressedStr
     *            要解压缩的字符串
     * @return 返回解压缩后的字符串
     */
    public static String gunzip(String compressedStr, String charsetName)
    {
        if (charsetName == null || "".equals(charsetName))
        {
            return compressedStr;
        }
        if (compressedStr == null)
        {
            return null;
        }

        GZIPInputStream ginzip = null;
        ByteArrayInputStream in = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String decompressed = null;

        byte[] compressed;

        try
        {
            compressed = new BASE64Decoder().decodeBuffer(compressedStr);
            in = new ByteArrayInputStream(compressed);
            ginzip = new GZIPInputStream(in);
            byte[] buffer = new byte[1024];
            // read returns -1 at end of stream; each chunk of up to 1024 bytes is copied into out.
            for (int count = ginzip.read(buffer); count != -1; count = ginzip.read(buffer))
            {
                out.write(buffer, 0, count);
            }
            // Decodes only after all chunks are collected, so a multibyte character split across
            // two 1024-byte reads still decodes correctly.
            decompressed = out.toString(charsetName);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {

            // Close failures are ignored; by this point the result has already been decoded or
            // left null.
            if (ginzip != null)
            {
                try
                {
                    ginzip.close();
                }
                catch (IOException e)
                {
                }
            }
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (IOException e)
                {
                }
            }
            if (out != null)
            {
                try
                {
                    out.close();
                }
                catch (IOException e)
                {
                }
            }
        }
        return decompressed;

    }

}
