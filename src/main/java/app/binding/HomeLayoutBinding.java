/*
 * Binds the scrolling home layout: a NestedScrollView root holding seventeen children, namely a
 * banner ViewPager2, text views, two ProgressBars, image views, a LinearLayout and a RecyclerView.
 * inflate builds the tree and calls bind. bind resolves each child in declaration order, from
 * bannerViewPager through rvHome, and passes all of them plus the cast root to the constructor.
 * Any single missing child aborts the whole bind with the name of that child's id, so a returned
 * binding never has a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import app.resources.ActivityIds;
import app.resources.ViewIds;

public final class HomeLayoutBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ViewPager2 bannerViewPager;

  @NonNull
  public final TextView dayLearn;

  @NonNull
  public final TextView dayQuestion;

  @NonNull
  public final LinearLayout dkLayout;

  @NonNull
  public final TextView dkSum;

  @NonNull
  public final ImageView errorQuestion;

  @NonNull
  public final TextView job;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final ImageView learn;

  @NonNull
  public final ProgressBar learnPg;

  @NonNull
  public final ImageView question;

  @NonNull
  public final ProgressBar questionPg;

  @NonNull
  public final TextView resultLearnSum;

  @NonNull
  public final TextView resultLearnTag;

  @NonNull
  public final TextView resultQuesionSum;

  @NonNull
  public final TextView resultQuesionTag;

  @NonNull
  public final RecyclerView rvHome;

  /**
   * Parameters follow the same order as the lookups in bind. Swapping two of the same type, such
   * as two TextViews, would still compile yet wire the wrong views.
   */
  public HomeLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull ViewPager2 bannerViewPager, @NonNull TextView dayLearn,
      @NonNull TextView dayQuestion, @NonNull LinearLayout dkLayout, @NonNull TextView dkSum,
      @NonNull ImageView errorQuestion, @NonNull TextView job, @NonNull TextView jobTitle,
      @NonNull ImageView learn, @NonNull ProgressBar learnPg, @NonNull ImageView question,
      @NonNull ProgressBar questionPg, @NonNull TextView resultLearnSum,
      @NonNull TextView resultLearnTag, @NonNull TextView resultQuesionSum,
      @NonNull TextView resultQuesionTag, @NonNull RecyclerView rvHome) {
    this.rootView = rootView;
    this.bannerViewPager = bannerViewPager;
    this.dayLearn = dayLearn;
    this.dayQuestion = dayQuestion;
    this.dkLayout = dkLayout;
    this.dkSum = dkSum;
    this.errorQuestion = errorQuestion;
    this.job = job;
    this.jobTitle = jobTitle;
    this.learn = learn;
    this.learnPg = learnPg;
    this.question = question;
    this.questionPg = questionPg;
    this.resultLearnSum = resultLearnSum;
    this.resultLearnTag = resultLearnTag;
    this.resultQuesionSum = resultQuesionSum;
    this.resultQuesionTag = resultQuesionTag;
    this.rvHome = rvHome;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent is, so the returned root is always the
    // inflated NestedScrollView and never the parent.
    View root = inflater.inflate(ActivityIds.sxcc_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A labelled block with breaks replaces seventeen nested ifs. Each failed lookup breaks out
    // with id set to that view, skipping the return.
    missingId: {
      // Lookups search below the root rather than only its direct children, so the scroll view's
      // single child can hold these views at any depth.
      id = ViewIds.bannerViewPager;
      ViewPager2 bannerViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = ViewIds.day_learn;
      TextView dayLearn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayLearn == null) {
        break missingId;
      }

      id = ViewIds.day_question;
      TextView dayQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayQuestion == null) {
        break missingId;
      }

      id = ViewIds.dk_layout;
      LinearLayout dkLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dkLayout == null) {
        break missingId;
      }

      id = ViewIds.dk_sum;
      TextView dkSum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dkSum == null) {
        break missingId;
      }

      id = ViewIds.error_question;
      ImageView errorQuestion = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (errorQuestion == null) {
        break missingId;
      }

      id = ViewIds.job;
      TextView job = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (job == null) {
        break missingId;
      }

      id = ViewIds.job_title;
      TextView jobTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobTitle == null) {
        break missingId;
      }

      id = ViewIds.learn;
      ImageView learn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (learn == null) {
        break missingId;
      }

      id = ViewIds.learn_pg;
      // The casts rely on the layout's declared types. If an id belongs to a view of another
      // class, the cast throws ClassCastException rather than reaching the missing-view path.
      ProgressBar learnPg = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (learnPg == null) {
        break missingId;
      }

      id = ViewIds.question;
      ImageView question = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = ViewIds.question_pg;
      ProgressBar questionPg = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (questionPg == null) {
        break missingId;
      }

      id = ViewIds.result_learn_sum;
      TextView resultLearnSum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resultLearnSum == null) {
        break missingId;
      }

      id = ViewIds.result_learn_tag;
      TextView resultLearnTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resultLearnTag == null) {
        break missingId;
      }

      id = ViewIds.result_quesion_sum;
      TextView resultQuesionSum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resultQuesionSum == null) {
        break missingId;
      }

      id = ViewIds.result_quesion_tag;
      TextView resultQuesionTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resultQuesionTag == null) {
        break missingId;
      }

      id = ViewIds.rv_home;
      RecyclerView rvHome = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      // All seventeen locals are non-null at this point, which is what keeps the constructor's
      // @NonNull fields true.
      return new HomeLayoutBinding((NestedScrollView) rootView, bannerViewPager, dayLearn,
          dayQuestion, dkLayout, dkSum, errorQuestion, job, jobTitle, learn, learnPg, question,
          questionPg, resultLearnSum, resultLearnTag, resultQuesionSum, resultQuesionTag, rvHome);
    }
    // Example: with dk_sum absent, control leaves after the dk_sum check with id equal to
    // ViewIds.dk_sum, and the message ends with that id's package:type/entry name. Later views
    // such as error_question are not examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
