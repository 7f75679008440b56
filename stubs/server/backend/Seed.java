// Stand-in backend replacement: the content the server starts with (subjects, news, document categories and
// documents), the exam rules it derives from the banks, and the PDF and HTML files it generates.
package backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Seed {
    static final String APP_NAME = "sxcece";

    /** Question types with the number an exam takes at most and the score of each: {type, count, score}. */
    private static final Object[][] EXAM_TYPES = {
            {1, "single_choice", 20, 1f}, {3, "judge_question", 10, 1f}, {2, "multiple_choice", 10, 2f},
            {6, "analyse_choice", 2, 10f}, {8, "short_answer", 2, 10f}, {5, "writing_question", 1, 20f},
            {9, "essay_question", 1, 15f}, {10, "design_question", 1, 20f}};

    static final class Sub {
        final int id;
        final int parentId;
        final String name;
        final String url;

        Sub(int id, int parentId, String name, String url) {
            this.id = id;
            this.parentId = parentId;
            this.name = name;
            this.url = url;
        }

        String fileName() {
            return url.substring(url.lastIndexOf('/') + 1);
        }
    }

    private static final class Subject {
        final int id;
        final String name;
        final List<Sub> children = new ArrayList<>();

        Subject(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private static final class News {
        int id;
        String category;
        String title;
        String source;
        String date;
        String content;
    }

    private static final class Doc {
        int id;
        int categoryId;
        int ownerId;
        String title;
        String url;
    }

    private final BackendServer server;
    private final List<Subject> subjects = new ArrayList<>();
    private final List<News> news = new ArrayList<>();
    private final Map<Integer, String> documentCategories = new LinkedHashMap<>();
    private final List<Doc> docs = new ArrayList<>();

    Seed(BackendServer server) {
        this.server = server;
        String cdn = "http://exam-cdn.example//exam/";
        subject(1, "教师资格证", new Sub(2, 1, "教师资格证（幼师）", cdn + "20241030115311-2.zip"),
                bank(3, 1, "教师资格证（小学）"), bank(4, 1, "教师资格证（中学）"));
        subject(38, "经济师", new Sub(40, 38, "初级经济师", cdn + "20241030121041-40.zip"), bank(41, 38, "中级经济师"));
        subject(54, "医师资格", new Sub(58, 54, "中西医结合执业医师", cdn + "20241030121340-58.zip"),
                bank(55, 54, "临床执业医师"));

        news("教师资格证", "中小学教师资格考试（笔试）报名公告", "教育考试院", 2,
                "笔试报名采取网上报名方式，考生须在规定时间内登录报名系统填写信息、上传照片并缴费。");
        news("教师资格证", "教师资格考试面试注意事项", "教育考试院", 5,
                "面试采取结构化面试和情境模拟相结合的方式，考生须携带准考证和有效身份证件参加。");
        news("教师资格证", "笔试成绩查询及合格标准说明", "教育考试院", 9,
                "笔试各科成绩合格有效期为两年，考生可登录报名系统查询成绩及合格证明。");
        news("教师资格证", "幼儿园教师资格《保教知识与能力》备考要点", "教研组", 12,
                "重点掌握幼儿发展、学前教育原理、生活指导、环境创设、游戏活动的指导等内容。");
        news("教师资格证", "《综合素质》写作题答题技巧", "教研组", 15,
                "审题立意要准确，结构完整，联系教育实际，字数不少于八百字。");
        news("教师资格证", "教师资格认定工作安排", "教育局", 20,
                "取得考试合格证明的人员可按要求申请教师资格认定，需提交体检合格证明等材料。");
        news("教师资格证", "考前一周复习建议", "教研组", 24,
                "回顾错题，按章节梳理知识点，完成一到两套模拟试卷并控制答题时间。");
        news("教师资格证", "考试当天携带物品清单", "教研组", 27,
                "准考证、有效身份证件、黑色签字笔、2B铅笔和橡皮，不得携带电子设备进入考场。");
        news("教师资格证", "教师资格考试科目代码说明", "教育考试院", 31,
                "不同学段和学科对应不同科目代码，报名时请仔细核对所选科目。");
        news("教师资格证", "历年笔试通过率分析", "教研组", 36,
                "科目一和科目二通过率相对较高，科目三学科知识需要更多时间准备。");
        news("教师资格证", "面试试讲与答辩流程", "教研组", 40,
                "抽题后备课二十分钟，试讲十分钟，答辩五分钟，考官根据表现评分。");
        news("教师资格证", "考试违纪违规行为处理规定", "教育考试院", 45,
                "考生应遵守考场纪律，违纪违规行为将按规定处理并记入诚信档案。");
        news("经济师", "初级经济师考试报名通知", "人事考试中心", 3,
                "报名人员须具备国家教育部门认可的高中毕业以上学历，网上报名并缴费。");
        news("经济师", "《经济基础知识》财政支出章节复习要点", "教研组", 8,
                "掌握财政支出的分类、规模变化的趋势及衡量财政支出绩效的方法。");
        news("经济师", "经济师考试机考操作说明", "人事考试中心", 14,
                "考试采用计算机作答，考生可在考前熟悉机考系统的操作方法。");
        news("医师资格", "医师资格考试实践技能考试安排", "医学考试中心", 4,
                "实践技能考试合格者方可参加医学综合笔试，请按准考证时间地点参加考试。");
        news("医师资格", "中西医结合执业医师《中医经典》复习指导", "教研组", 10,
                "重点复习《黄帝内经》《伤寒论》《金匮要略》及温病学的原文理解与临床应用。");
        news("医师资格", "医学综合笔试题型说明", "医学考试中心", 18,
                "医学综合笔试全部为选择题，题型包括A1、A2、A3/A4和B1型题。");

        documentCategories.put(1, "历年真题");
        documentCategories.put(2, "复习资料");
        documentCategories.put(3, "考试大纲");
        documentCategories.put(4, "笔记总结");
        documentCategories.put(5, "面试资料");
        documentCategories.put(6, "其他");
        document(1, "教师资格证幼儿《保教知识与能力》真题");
        document(1, "初级经济师《经济基础知识》真题");
        document(2, "幼儿园生活指导复习资料");
        document(2, "财政支出章节知识点汇总");
        document(3, "中西医结合执业医师考试大纲");
        document(4, "中医经典背诵笔记");
        document(5, "教师资格面试试讲模板");
        document(6, "考试报名流程说明");
    }

    private Sub bank(int id, int parentId, String name) {
        return new Sub(id, parentId, name, server.base + "exam/bank-" + id + ".zip");
    }

    private void subject(int id, String name, Sub... children) {
        Subject subject = new Subject(id, name);
        subject.children.addAll(List.of(children));
        subjects.add(subject);
    }

    private void news(String category, String title, String source, int daysAgo, String text) {
        News n = new News();
        n.id = news.size() + 1;
        n.category = category;
        n.title = title;
        n.source = source;
        n.date = LocalDate.now().minusDays(daysAgo).toString();
        n.content = "<p>" + text + "</p><p>发布日期：" + n.date + "</p><p>来源：" + source + "</p>";
        news.add(n);
    }

    private void document(int categoryId, String title) {
        int id = server.newId();
        addDocument(categoryId, title, "files/doc-" + id + ".pdf", 0, id);
    }

    List<Sub> subs() {
        List<Sub> all = new ArrayList<>();
        for (Subject s : subjects) all.addAll(s.children);
        return all;
    }

    Sub sub(int id) {
        return subs().stream().filter(s -> s.id == id).findFirst().orElse(null);
    }

    // ---- replies ----

    List<Object> subjects() {
        List<Object> list = new ArrayList<>();
        for (Subject s : subjects) {
            List<Object> children = new ArrayList<>();
            for (Sub sub : s.children) {
                Map<String, Object> child = new LinkedHashMap<>();
                child.put("id", sub.id);
                child.put("name", sub.name);
                child.put("parent_id", sub.parentId);
                child.put("url", sub.url);
                children.add(child);
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", s.id);
            item.put("name", s.name);
            item.put("children", children);
            list.add(item);
        }
        return list;
    }

    /** The exam day of a sub-subject: a day 30 to 119 days after today, fixed per sub-subject. */
    private static int daysToExam(Sub sub) {
        return 30 + sub.id * 7 % 90;
    }

    /** One rule per subject (type 2 category) of the sub-subject's bank, taking as many of each type as it holds. */
    List<Object> examRules(int subId) throws BackendServer.Fail {
        Sub sub = sub(subId);
        if (sub == null) throw new BackendServer.Fail(BackendServer.NOT_FOUND, "考试科目不存在");
        List<Object> rules = new ArrayList<>();
        for (Map<String, Object> subject : server.banks.subjects(subId)) {
            int subjectId = ((Number) subject.get("id")).intValue();
            Number time = (Number) subject.get("exam_time");
            Map<Integer, Integer> available = server.banks.questionTypes(subId, subjectId);
            Map<String, Object> rule = new LinkedHashMap<>();
            rule.put("id", subjectId);
            rule.put("exam_name", sub.name + "模拟考试（" + subject.get("name") + "）");
            rule.put("exam_time", time != null && time.intValue() > 0 ? time.intValue() : 120);
            rule.put("exam_date", BackendServer.dayAfter(daysToExam(sub)));
            rule.put("exam_pdf", server.base + "files/exam-" + subId + ".pdf");
            rule.put("outline_pdf", server.base + "files/outline-" + subId + ".pdf");
            rule.put("direct_url", server.base + "pages/exam-" + subId + ".html");
            rule.put("subject_name", subject.get("name"));
            rule.put("question_subject_ids", "[" + subjectId + "]");
            float total = 0;
            for (Object[] t : EXAM_TYPES) {
                int count = Math.min((Integer) t[2], available.getOrDefault((Integer) t[0], 0));
                rule.put(t[1] + "_count", count);
                rule.put(t[1] + "_scores", count > 0 ? t[3] : 0f);
                total += count * (Float) t[3];
            }
            rule.put("exam_scores", total);
            rules.add(rule);
        }
        return rules;
    }

    Map<String, Object> listNews(String category, int page, int size) {
        List<News> found = new ArrayList<>();
        for (News n : news) if (category == null || category.isEmpty() || n.category.equals(category)) found.add(n);
        return BackendServer.page(found, page, size, n -> Map.of("id", n.id, "title", n.title));
    }

    Map<String, Object> newsInfo(int id) throws BackendServer.Fail {
        News n = news.stream().filter(x -> x.id == id).findFirst().orElse(null);
        if (n == null) throw new BackendServer.Fail(BackendServer.NOT_FOUND, "资讯不存在");
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", n.id);
        info.put("title", n.title);
        info.put("content", n.content);
        info.put("source", n.source);
        info.put("link", server.base + "news/" + n.id + ".html");
        info.put("created_at", n.date);
        return Map.of("info", info);
    }

    List<Object> documentCategories() {
        List<Object> list = new ArrayList<>();
        documentCategories.forEach((id, name) -> list.add(Map.of("category_id", id, "name", name)));
        return list;
    }

    int addDocument(int categoryId, String title, String url, int ownerId) {
        return addDocument(categoryId, title, url, ownerId, server.newId());
    }

    private int addDocument(int categoryId, String title, String url, int ownerId, int id) {
        Doc d = new Doc();
        d.id = id;
        d.categoryId = categoryId;
        d.title = title;
        d.url = url;
        d.ownerId = ownerId;
        docs.add(d);
        return id;
    }

    /** The user's own documents when owner is set, else those of the category (all when null); newest first. */
    Map<String, Object> listDocuments(boolean owner, int userId, Integer categoryId, String title, int page, int size) {
        List<Doc> found = new ArrayList<>();
        for (int i = docs.size() - 1; i >= 0; i--) {
            Doc d = docs.get(i);
            if (owner ? d.ownerId != userId : categoryId != null && d.categoryId != categoryId) continue;
            if (title != null && !title.isBlank() && !d.title.toLowerCase().contains(title.trim().toLowerCase())) continue;
            found.add(d);
        }
        return BackendServer.page(found, page, size, d -> {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", d.id);
            item.put("title", d.title);
            item.put("url", d.url.startsWith("http") ? d.url : server.base + d.url);
            item.put("category_id", d.categoryId);
            item.put("is_own", userId != 0 && d.ownerId == userId);
            return item;
        });
    }

    /** Deletes a document of the user and returns its url. */
    String deleteDocument(int userId, int id) throws BackendServer.Fail {
        Doc d = docs.stream().filter(x -> x.id == id).findFirst().orElse(null);
        if (d == null) throw new BackendServer.Fail(BackendServer.NOT_FOUND, "资料不存在");
        if (d.ownerId != userId) throw new BackendServer.Fail(BackendServer.FORBIDDEN, "只能删除自己上传的资料");
        docs.remove(d);
        return d.url;
    }

    /** Deletes all documents of the user and returns their urls. */
    List<String> deleteDocumentsOf(int userId) {
        List<String> urls = new ArrayList<>();
        docs.removeIf(d -> d.ownerId == userId && urls.add(d.url));
        return urls;
    }

    // ---- generated files ----

    private static final Pattern SUB_FILE = Pattern.compile("/files/(exam|outline)-(\\d+)\\.pdf|/pages/exam-(\\d+)\\.html");

    /** The generated file at this path, or null. */
    byte[] file(String path) {
        if (path.equals("/web/user_agreement.html")) return html("用户协议", userAgreement());
        if (path.equals("/web/privacy_policy.html")) return html("隐私政策", privacyPolicy());
        if (path.equals("/exam/分享官活动方案.pdf")) {
            return pdf("分享官活动方案", List.of("一、在抖音、快手、微博或小红书分享您的备考内容。",
                    "二、在应用中提交作品链接和主页截图，并选择发布平台。", "三、提交后我们将在3个工作日内审核。"));
        }
        Matcher m = Pattern.compile("/news/(\\d+)\\.html").matcher(path);
        if (m.matches()) {
            int id = Integer.parseInt(m.group(1));
            News n = news.stream().filter(x -> x.id == id).findFirst().orElse(null);
            return n == null ? null : html(n.title, n.content);
        }
        m = Pattern.compile("/files/doc-(\\d+)\\.pdf").matcher(path);
        if (m.matches()) {
            int id = Integer.parseInt(m.group(1));
            synchronized (server) {
                Doc d = docs.stream().filter(x -> x.id == id && x.url.equals("files/doc-" + id + ".pdf")).findFirst().orElse(null);
                return d == null ? null : pdf(d.title, List.of("分类：" + documentCategories.get(d.categoryId)));
            }
        }
        m = SUB_FILE.matcher(path);
        if (!m.matches()) return null;
        Sub sub = sub(Integer.parseInt(m.group(2) != null ? m.group(2) : m.group(3)));
        if (sub == null) return null;
        List<String> lines = new ArrayList<>();
        if ("outline".equals(m.group(1))) {
            for (Map<String, Object> subject : server.banks.subjects(sub.id)) {
                lines.add("科目：" + subject.get("name"));
                for (Map<String, Object> chapter : server.banks.chapters(sub.id, ((Number) subject.get("id")).intValue())) {
                    lines.add("    " + chapter.get("name"));
                }
            }
            return pdf(sub.name + " 考试大纲", lines);
        }
        lines.add("考试日期：" + LocalDate.now().plusDays(daysToExam(sub)));
        try {
            for (Object o : examRules(sub.id)) {
                Map<?, ?> rule = (Map<?, ?>) o;
                lines.add(rule.get("subject_name") + "：" + rule.get("exam_time") + "分钟，满分"
                        + String.valueOf(rule.get("exam_scores")).replaceAll("\\.0$", "") + "分");
            }
        } catch (BackendServer.Fail ignored) {
            // the sub-subject was found above
        }
        if (m.group(1) == null) {
            StringBuilder body = new StringBuilder();
            for (String line : lines) body.append("<p>").append(escape(line)).append("</p>");
            return html(sub.name + " 考试安排", body.toString());
        }
        return pdf(sub.name + " 考试安排", lines);
    }

    private String userAgreement() {
        return "<p>欢迎使用" + APP_NAME + "。在注册和使用本应用前，请仔细阅读本协议。</p>"
                + "<p>一、您可以使用手机号验证码或微信授权登录。请妥善保管您的账号，账号下的操作视为您本人的行为。</p>"
                + "<p>二、您上传分享的资料应为您有权分享的内容，不得侵犯他人合法权益。您可以随时删除自己上传的资料。</p>"
                + "<p>三、题库、资讯和资料仅供学习参考，不代表考试机构的官方意见。</p>"
                + "<p>四、您可以在设置中注销账号，注销后您的账号信息和学习记录将被删除。</p>";
    }

    private String privacyPolicy() {
        return "<p>" + APP_NAME + "重视您的个人信息保护。本政策说明我们保存哪些信息以及如何使用。</p>"
                + "<p>一、我们保存的信息：手机号（用于登录和更换手机号）、昵称、练习答题记录、错题收藏、意见反馈、"
                + "您上传的资料和分享申请。</p>"
                + "<p>二、验证码仅用于本次登录或更换手机号的验证，使用后即失效。</p>"
                + "<p>三、以上信息仅用于为您提供练习统计、错题本、资料和反馈服务，不会提供给第三方。</p>"
                + "<p>四、注销账号后，以上信息将全部删除。</p>";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static byte[] html(String title, String body) {
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + escape(title) + "</title></head><body><h2>" + escape(title) + "</h2>" + body + "</body></html>")
                .getBytes(StandardCharsets.UTF_8);
    }

    /** A one-page PDF with the title and lines, written with the non-embedded Chinese font STSong-Light. */
    static byte[] pdf(String title, List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 20 Tf 50 780 Td <" + hex(title) + "> Tj /F1 12 Tf 0 -36 Td");
        int y = 744;
        for (String line : lines) {
            for (int i = 0; i < line.length() && y > 60; i += 38, y -= 20) {
                text.append(" <").append(hex(line.substring(i, Math.min(line.length(), i + 38)))).append("> Tj 0 -20 Td");
            }
        }
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >>"
                        + " /Contents 4 0 R >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type0 /BaseFont /STSong-Light /Encoding /UniGB-UCS2-H /DescendantFonts [6 0 R] >>",
                "<< /Type /Font /Subtype /CIDFontType0 /BaseFont /STSong-Light /CIDSystemInfo << /Registry (Adobe)"
                        + " /Ordering (GB1) /Supplement 2 >> /FontDescriptor 7 0 R >>",
                "<< /Type /FontDescriptor /FontName /STSong-Light /Flags 6 /FontBBox [-25 -254 1000 880] /ItalicAngle 0"
                        + " /Ascent 880 /Descent -120 /CapHeight 880 /StemV 93 >>",
                "<< /Title <FEFF" + hex(title) + "> /Producer (" + APP_NAME + " backend) >>"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int start = out.size();
        write(out, xref + "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R /Info 8 0 R >>\nstartxref\n"
                + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static String hex(String s) {
        StringBuilder hex = new StringBuilder();
        for (char c : s.toCharArray()) hex.append(String.format("%04X", (int) c));
        return hex.toString();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        byte[] bytes = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }
}
