/*
 * Holds one choice each for ü spelling, letter case and tone style, read back through getters and
 * changed through setters.
 */
package pinyin.option;

public final class PinyinOptions
    {
    //变量定义
    public VCharType vCharType;
    public CaseFormat caseFormat;
    public ToneType toneType;

    //重置默认值
    public PinyinOptions()
        {
        // A new object therefore starts as u-and-colon, lowercase and tone-number.
        resetDefaults();
        }

    //获取CaseFormat对象
    public CaseFormat getCaseFormat()
        {
        return caseFormat;
        }

    //获取ToneType对象
    public ToneType getToneType()
        {
        return toneType;
        }

    //获取VCharType对象
    public VCharType getVCharType()
        {
        return vCharType;
        }

    //重置默认值
    public void resetDefaults()
        {
        // Calling this later restores those three values, overwriting any set by the setters; the
        // setters store whatever is given, null included.
        vCharType = VCharType.withUAndColon;
        caseFormat = CaseFormat.lowerCase;
        toneType = ToneType.withToneNumber;
        }

    //Setter函数
    public void setCaseFormat(CaseFormat caseFormat)
        {
        this.caseFormat = caseFormat;
        }

    public void setToneType(ToneType toneType)
        {
        this.toneType = toneType;
        }

    public void setVCharType(VCharType vCharType)
        {
        this.vCharType = vCharType;
        }


    }
