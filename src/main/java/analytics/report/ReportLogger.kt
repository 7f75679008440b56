package analytics.report

/**
 * 大数据的日志
 */
object ReportLogger{

    /**
     * 空实现，不输出日志
     */
    fun log(msg: String, tag: String = "BigDataReportV2Log"){
    }
}
