/*
 * Declares the HTTP endpoints the client calls through Retrofit: login and account changes, token
 * refresh, news, documents, exam practice and wrong-question records, suggestions, a third-party
 * OAuth token lookup, and raw file transfer. Each method takes a trailing Continuation, which is
 * how a Kotlin suspend function looks from Java. Retrofit therefore runs the call asynchronously
 * and resumes the caller with the decoded body, and the Object return type carries either that
 * result or the coroutine suspension marker. Most server endpoints reply with an ApiResponse
 * envelope whose generic type names the payload. The OAuth lookup and the file transfers return
 * their bodies unwrapped.
 */
package com.hf.sxcece.network;

import com.hf.sxcece.entity.ApiResponse;
import com.hf.sxcece.entity.CorrectRatioEntity;
import com.hf.sxcece.entity.ExamRuleEntity;
import com.hf.sxcece.entity.IsIncorrectQuestionEntity;
import com.hf.sxcece.entity.NewsDetailEntity;
import com.hf.sxcece.entity.NewsEntityWrapper;
import com.hf.sxcece.entity.RefreshTokenEntity;
import com.hf.sxcece.entity.ResourceEntityWrapper;
import com.hf.sxcece.entity.ResourceTitleWrapperEntity;
import com.hf.sxcece.entity.SubjectEntity;
import com.hf.sxcece.entity.SuggestEntity;
import com.hf.sxcece.entity.UploadUrlEntity;
import com.hf.sxcece.entity.UserInfoEntity;
import com.hf.sxcece.entity.WrongQuestionCollectWrapper;
import com.hf.sxcece.entity.WxTokenEntity;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * The client's configured converter serializes the params map into the request body. The
     * leading slash makes the path resolve from the host root and ignore any path segment of the
     * base URL.
     */
    @POST("/common/login/wx")
    Object loginByWechat(@Body Map<String, Object> params, Continuation<ApiResponse<UserInfoEntity>> cont);

    @POST("/common/login/phone")
    Object loginByPhone(@Body Map<String, Object> params, Continuation<ApiResponse<UserInfoEntity>> cont);

    @POST("/common/send_code_check")
    Object checkSendCode(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> cont);

    @POST("/common/jp")
    Object getJp(@Body Map<String, Object> params, Continuation<ApiResponse<String>> cont);

    /**
     * Sends a POST with no request body, and the reply's payload decodes into UserInfoEntity.
     */
    @POST("/common/user")
    Object getUser(Continuation<ApiResponse<UserInfoEntity>> cont);

    @POST("/common/change_nickname")
    Object changeNickname(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> cont);

    @POST("/common/change_phone")
    Object changePhone(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> cont);

    @POST("/common/user/delete")
    Object deleteUser(Continuation<ApiResponse<Object>> cont);

    /**
     * Takes no parameters, so the request carries no body, and the payload type is
     * RefreshTokenEntity.
     */
    @POST("/common/refresh")
    Object refreshToken(Continuation<ApiResponse<RefreshTokenEntity>> continuation);

    @POST("/video/news/list")
    Object listNews(@Body Map<String, Object> params, Continuation<ApiResponse<NewsEntityWrapper>> cont);

    @POST("/video/news/info")
    Object getNewsDetail(@Body Map<String, Object> params, Continuation<ApiResponse<NewsDetailEntity>> cont);

    @POST("/video/document/category")
    Object getDocumentCategories(Continuation<ApiResponse<ResourceTitleWrapperEntity>> continuation);

    @POST("/video/document/list")
    Object listDocuments(@Body Map<String, Object> params, Continuation<ApiResponse<ResourceEntityWrapper>> continuation);

    @POST("/video/document/delete")
    Object deleteDocument(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);

    @POST("/video/document/submit")
    Object submitDocument(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);

    /**
     * The payload is a List of SubjectEntity directly, not a wrapper entity as with news or
     * documents.
     */
    @POST("/video/exam/categories")
    Object listCategories(Continuation<ApiResponse<List<SubjectEntity>>> continuation);

    @POST("/video/exam/rules")
    Object listExamRules(@Body Map<String, Object> params, Continuation<ApiResponse<List<ExamRuleEntity>>> continuation);

    @POST("/video/exam/getPracticeQuestionStatInfo")
    Object getPracticeQuestionStats(@Body Map<String, Object> params, Continuation<ApiResponse<List<CorrectRatioEntity>>> continuation);

    @POST("/video/exam/getIncorrectQuestions")
    Object listIncorrectQuestions(@Body Map<String, Object> params, Continuation<ApiResponse<WrongQuestionCollectWrapper>> continuation);

    @POST("/video/exam/deleteIncorrectQuestions")
    Object deleteIncorrectQuestions(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);

    @POST("/video/exam/addIncorrectQuestion")
    Object addIncorrectQuestion(@Body Map<String, Object> params, Continuation<ApiResponse<IsIncorrectQuestionEntity>> continuation);

    @POST("/video/exam/getIncorrectQuestion")
    Object getIncorrectQuestion(@Body Map<String, Object> params, Continuation<ApiResponse<IsIncorrectQuestionEntity>> continuation);

    @POST("/video/exam/answerPracticeQuestion")
    Object answerPracticeQuestion(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);

    @POST("/video/exam/Upload")
    Object getUploadUrl(@Body Map<String, Object> params, Continuation<ApiResponse<UploadUrlEntity>> continuation);

    @POST("/video/suggest/add")
    Object addSuggestion(@Body Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);

    @POST("/video/suggest/list")
    Object listSuggestions(Continuation<ApiResponse<List<SuggestEntity>>> continuation);

    /**
     * The absolute URL in the annotation overrides the base URL, so this request goes to the
     * external host named there. The query map entries become URL query parameters, and the reply
     * decodes straight into WxTokenEntity with no ApiResponse envelope.
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Object getWxToken(@QueryMap Map<String, Object> params, Continuation<WxTokenEntity> continuation);

    @GET
    @Streaming
    @Headers("skipCheckLogin:true")
    Object downloadFile(@Url String url, Continuation<Response<ResponseBody>> continuation);

    /**
     * PUTs a raw RequestBody to a caller-supplied URL with the same skipCheckLogin header. The
     * reply comes back as an undecoded ResponseBody, which the caller must close.
     */
    @PUT
    @Headers("skipCheckLogin:true")
    Object uploadFile(@Url String url, @Body RequestBody body, Continuation<ResponseBody> continuation);

    @POST("/video/share/apply")
    @FormUrlEncoded
    Object applyShare(@FieldMap Map<String, Object> params, Continuation<ApiResponse<Object>> continuation);
}
