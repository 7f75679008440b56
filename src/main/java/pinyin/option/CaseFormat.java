/*
 * Option object identified by a label string; the two shared instances are built once in the
 * static block, though the public constructor and setLabel allow other labels.
 */
package pinyin.option;

//字母大小写格式：UPPERCASE 或 LOWERCASE
public class CaseFormat
    {
    //变量定义
    public String label;
    public static final CaseFormat upperCase;
    public static final CaseFormat lowerCase;

    //变量初始化
    static
        {
        upperCase = new CaseFormat("UPPERCASE");
        lowerCase = new CaseFormat("LOWERCASE");
        }

    //构造函数
    public CaseFormat(String label)
        {
        setLabel(label);
        }

    //Setter函数
    public void setLabel(String label)
        {
        this.label = label;
        }
    }
