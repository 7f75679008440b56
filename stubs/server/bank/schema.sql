-- Question-bank schema: the tables and columns of com.hf.sxcece.database.AppDatabase (Room version 1).
CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER, `name` TEXT, `parent_id` INTEGER, `type` INTEGER, `sort` INTEGER, `exam_time` INTEGER, `exam_scores` INTEGER, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `exam` (`id` TEXT NOT NULL, `duration` INTEGER NOT NULL, `start_time` INTEGER NOT NULL, `title` TEXT, `questions` TEXT, `isReview` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `question` (`id` INTEGER, `type` INTEGER, `question` TEXT, `options` TEXT, `answer` TEXT, `explain` TEXT, `scores` INTEGER, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `question_category` (`id` INTEGER, `category_id` INTEGER, `question_id` INTEGER, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `text_exercise_answer` (`questionId` INTEGER, `answer` TEXT, PRIMARY KEY(`questionId`));
PRAGMA user_version = 1;
