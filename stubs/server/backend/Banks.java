// Stand-in backend replacement: builds the question-bank SQLite files (stubs/server/bank/schema.sql, then
// data-N.sql or data.sql) once per run, serves them zipped and answers the server's look-ups into them.
package backend;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The bank .sql files are read from the folder named by -Dbackend.bank.dir (default stubs/server/bank). */
final class Banks {
    private final BackendServer server;
    private final Path sqlDir = Paths.get(System.getProperty("backend.bank.dir", "stubs/server/bank"));
    private final Map<Integer, Path> built = new HashMap<>();
    private Path workDir;

    Banks(BackendServer server) {
        this.server = server;
    }

    /** The zip whose name is the last path segment of a sub-subject's url, built on first use; null if none. */
    Path zip(String fileName) throws IOException, SQLException {
        for (Seed.Sub sub : server.seed.subs()) {
            if (sub.url.endsWith("/" + fileName)) return zipOf(sub);
        }
        return null;
    }

    private synchronized Path zipOf(Seed.Sub sub) throws IOException, SQLException {
        Path db = build(sub);
        Path zip = db.resolveSibling(sub.fileName());
        if (!Files.exists(zip)) {
            try (OutputStream out = Files.newOutputStream(zip); ZipOutputStream zout = new ZipOutputStream(out)) {
                zout.putNextEntry(new ZipEntry(db.getFileName().toString()));
                Files.copy(db, zout);
                zout.closeEntry();
            }
        }
        return zip;
    }

    /** The bank file of a sub-subject: schema.sql then data-N.sql (or data.sql) run into a new SQLite file. */
    private synchronized Path build(Seed.Sub sub) throws IOException, SQLException {
        Path db = built.get(sub.id);
        if (db != null) return db;
        if (workDir == null) workDir = Files.createTempDirectory("backend-banks");
        Path schema = sqlDir.resolve("schema.sql");
        Path data = sqlDir.resolve("data-" + sub.id + ".sql");
        if (!Files.exists(data)) data = sqlDir.resolve("data.sql");
        if (!Files.exists(schema)) throw new IOException("bank schema missing: " + schema.toAbsolutePath());
        Path dir = Files.createDirectories(workDir.resolve(String.valueOf(sub.id)));
        db = dir.resolve(sub.fileName().replaceAll("zip$", "db"));
        Files.deleteIfExists(db);
        try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + db); Statement st = c.createStatement()) {
            st.executeUpdate(Files.readString(schema, StandardCharsets.UTF_8));
            if (Files.exists(data)) st.executeUpdate(Files.readString(data, StandardCharsets.UTF_8));
        }
        BackendServer.log("built bank " + db.getFileName() + " from " + schema.getFileName()
                + (Files.exists(data) ? " + " + data.getFileName() : ""));
        built.put(sub.id, db);
        return db;
    }

    /** Rows of a query on the bank of a sub-subject; empty when there is no such sub-subject or bank. */
    List<Map<String, Object>> query(int subId, String sql, Object... args) {
        List<Map<String, Object>> rows = new ArrayList<>();
        Seed.Sub sub = server.seed.sub(subId);
        if (sub == null) return rows;
        try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + build(sub));
             PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) st.setObject(i + 1, args[i]);
            try (ResultSet rs = st.executeQuery()) {
                int columns = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (int i = 1; i <= columns; i++) row.put(rs.getMetaData().getColumnLabel(i), rs.getObject(i));
                    rows.add(row);
                }
            }
        } catch (IOException | SQLException e) {
            BackendServer.log("bank " + subId + ": " + e);
        }
        return rows;
    }

    boolean hasQuestion(int subId, int questionId) {
        return !query(subId, "SELECT id FROM question WHERE id = ?", questionId).isEmpty();
    }

    /** The name of the chapter (type 3 category) that holds the question, or "" if none. */
    String chapterOfQuestion(int subId, int questionId) {
        List<Map<String, Object>> rows = query(subId, "SELECT c.name FROM question_category qc JOIN categories c"
                + " ON c.id = qc.category_id WHERE qc.question_id = ? AND c.type = 3 ORDER BY qc.id LIMIT 1", questionId);
        return rows.isEmpty() ? "" : String.valueOf(rows.get(0).get("name"));
    }

    /** The subjects (type 2 categories) of a bank in order, with id, name and exam_time. */
    List<Map<String, Object>> subjects(int subId) {
        return query(subId, "SELECT id, name, exam_time FROM categories WHERE type = 2 ORDER BY sort, id");
    }

    /** The chapters (type 3 categories) of one subject in order. */
    List<Map<String, Object>> chapters(int subId, int subjectId) {
        return query(subId, "SELECT id, name FROM categories WHERE type = 3 AND parent_id = ? ORDER BY sort, id", subjectId);
    }

    /** Question count per question type over the chapters of one subject. */
    Map<Integer, Integer> questionTypes(int subId, int subjectId) {
        Map<Integer, Integer> counts = new HashMap<>();
        for (Map<String, Object> row : query(subId, "SELECT q.type AS type, COUNT(DISTINCT q.id) AS n FROM question q"
                + " JOIN question_category qc ON qc.question_id = q.id JOIN categories c ON c.id = qc.category_id"
                + " WHERE c.type = 3 AND c.parent_id = ? GROUP BY q.type", subjectId)) {
            if (row.get("type") != null) counts.put(((Number) row.get("type")).intValue(), ((Number) row.get("n")).intValue());
        }
        return counts;
    }
}
