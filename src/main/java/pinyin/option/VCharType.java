/*
 * Option for writing ü, identified by its label; the static block creates the three shared
 * instances once when the class loads. PinyinOptions defaults to withUAndColon, and setLabel on a
 * shared instance changes the label for every holder.
 */
package pinyin.option;

//"ü"的写法：WITH_U_AND_COLON、WITH_V 或 WITH_U_UNICODE
public class VCharType
    {
    //变量定义
    public static final VCharType withUAndColon;
    public static final VCharType withV;
    public static final VCharType withUUnicode;
    public String label;

    //变量初始化
    static
        {
        withUAndColon = new VCharType("WITH_U_AND_COLON");
        withV = new VCharType("WITH_V");
        withUUnicode = new VCharType("WITH_U_UNICODE");
        }

    //构造函数
    public VCharType(String label)
        {
        setLabel(label);
        }

    //Setter函数
    public void setLabel(String label)
        {
        this.label = label;
        }
    }
