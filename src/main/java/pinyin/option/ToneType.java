/*
 * Tone-format option identified by its label; the three shared instances are created once when the
 * class loads, and each keeps its label unless setLabel changes it. PinyinOptions uses
 * withToneNumber as its default.
 */
package pinyin.option;

//拼音声调格式：WITH_TONE_NUMBER、WITHOUT_TONE 或 WITH_TONE_MARK
public class ToneType
    {
    //变量定义
    public static final ToneType withToneNumber;
    public static final ToneType withoutTone;
    public static final ToneType withToneMark;
    public String label;

    //变量初始化
    static
        {
        withToneNumber = new ToneType("WITH_TONE_NUMBER");
        withoutTone = new ToneType("WITHOUT_TONE");
        withToneMark = new ToneType("WITH_TONE_MARK");
        }

    //构造函数
    public ToneType(String label)
        {
        setLabel(label);
        }

    //Setter函数
    public void setLabel(String label)
        {
        this.label = label;
        }
    }
