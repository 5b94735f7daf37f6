/*
 * Describes the app's HTTP API as a Retrofit interface whose implementation Retrofit generates at
 * runtime, so each annotation here is the whole request definition: method, path, path segments,
 * headers, body and multipart parts. Every function is suspending and returns a Retrofit Response,
 * so a non-2xx reply comes back as a value and the caller must check isSuccessful and read body()
 * or errorBody() itself, while network and conversion failures throw. Paths without a leading
 * slash resolve against the base URL's full path, and paths starting with a slash resolve against
 * the host root. Several functions share one path and differ only in the model the same reply is
 * converted into.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.network

import androidx.annotation.Keep

import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundNoticeResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundQrSettingResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundUpiSetting
import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundUserStatusResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundWhatsAppSetting
import com.jalneto.madhurbazardasdgdfgdf.data.model.AutoDepositResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.AutoPassDepositResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.BankUpdatePayload
import com.jalneto.madhurbazardasdgdfgdf.data.model.BidHistoryResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.BidRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.ChangePasswordRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.ChartResultResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.ChatResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.CheckUserRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.CommonResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.DeclaredResultResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.DeleteRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.DepositHistoryResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.DepositResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.FbmGatewayResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliBidRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliDeclareResultResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliMarketResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliRate
import com.jalneto.madhurbazardasdgdfgdf.data.model.GeneralResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.GeneralSettings
import com.jalneto.madhurbazardasdgdfgdf.data.model.HomeUserStatusResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.HomeWhatsAppSetting
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotBidHistoryResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotJodiSubmitRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotMarket
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotRate
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.LoginRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.LoginResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.LoginUser
import com.jalneto.madhurbazardasdgdfgdf.data.model.ManualDepositDto
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.NotificationItem
import com.jalneto.madhurbazardasdgdfgdf.data.model.PaymentResponseRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.RegisterRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.RegisterResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.SendOtpRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.SendOtpResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.SendResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.SliderImageResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineBidHistoryResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineGameResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineRates
import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineResultHistoryResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineSubmitRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineWinResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.UpdateProfileRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.UpdateProfileResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.UpdateResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.UpiUpdatePayload
import com.jalneto.madhurbazardasdgdfgdf.data.model.UserBankDetailsResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.UserBidsResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.UserNameUpdateReq
import com.jalneto.madhurbazardasdgdfgdf.data.model.VerifyOtpRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.VerifyOtpResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.WalletResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.WinningHistoryResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.WithdrawHistoryResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.WithdrawNoticeResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.WithdrawRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.WithdrawResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.XtreemGatewayResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.XtreemWithdrawDto

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * ApiService — Retrofit endpoints of the app.
 *
 * Organised by feature: Auth, Profile, Market games, Wallet, Deposit, Withdrawal,
 * Settings, Gali Disawar, Starline, Chat, Payment, Bids, Jackpot.
 */
@Keep
interface ApiService {

    // ══════════════════════════════════════════════
    // ──────────  AUTH
    // ══════════════════════════════════════════════

    @POST("api/auth/userRegister")
    suspend fun registerUser(@Body request: RegisterRequest): Response<RegisterResponse>

    /**
     * Posts the LoginRequest as the body through the configured converter; a rejected login still
     * returns normally, with its status and error body in the Response.
     */
    @POST("api/auth/userLogin")
    suspend fun loginUser(@Body request: LoginRequest): Response<LoginResponse>

    /**
     * Reads back the shared CommonResponse model that several auth, withdrawal, bid and payment
     * calls also use, so callers tell outcomes apart by status code and body fields rather than by
     * response type.
     */
    @POST("api/auth/check")
    suspend fun checkUser(@Body request: CheckUserRequest): Response<CommonResponse>

    /**
     * Takes no Authorization parameter, so a caller can invoke it without holding a token.
     */
    @POST("api/auth/resetPasswordPhone")
    suspend fun resetPassword(@Body request: ChangePasswordRequest): Response<CommonResponse>

    /**
     * Each phone-auth call is an independent request; nothing in this interface ties a later
     * verifyOtp to an earlier sendOtp, so whatever links them must travel in the request models.
     */
    @POST("api/phone-auth/send-otp")
    suspend fun sendOtp(@Body request: SendOtpRequest): Response<SendOtpResponse>

    /**
     * Returns its own VerifyOtpResponse model rather than the LoginResponse used by loginUser.
     */
    @POST("api/phone-auth/verify-otp")
    suspend fun verifyOtp(@Body request: VerifyOtpRequest): Response<VerifyOtpResponse>

    // ══════════════════════════════════════════════
    // ──────────  USER PROFILE
    // ══════════════════════════════════════════════

    @GET("api/auth/getSingleUser/{userId}")
    suspend fun getSingleUser(
        @Path("userId") userId: String,
        @Header("Authorization") token: String
    ): Response<LoginUser>

    @GET("api/auth/getSingleUser/{id}")
    suspend fun getUserWallet(
        @Path("id") userId: String,
        @Header("Authorization") token: String
    ): Response<WalletResponse>

    /**
     * Carries no user id in the path, so the target user is identified only by what the header
     * value and UpdateProfileRequest hold.
     */
    @POST("api/phone-auth/update-profile")
    suspend fun updateProfile(
        @Header("Authorization") token: String,
        @Body body: UpdateProfileRequest
    ): Response<UpdateProfileResponse>

    @PATCH("api/auth/updateUserName/{userId}")
    suspend fun updateUserName(
        @Path("userId") userId: String,
        @Header("Authorization") token: String,
        @Body body: UserNameUpdateReq
    ): Response<CommonResponse>

    /**
     * The map is converted as the JSON body, so its keys are whatever the caller puts in it;
     * Response<Unit> makes Retrofit discard the reply body, leaving only status and headers to
     * inspect, and there is no Authorization parameter.
     */
    @PATCH("api/updateFlag/user/{userId}/isUpdate")
    suspend fun markUserUpdated(
        @Path("userId") userId: String,
        @Body body: Map<String, Boolean>
    ): Response<Unit>

    // ──────────  FCM TOKEN
    // ══════════════════════════════════════════════

    @Multipart
    @POST("api/notification/save-fcm-token")
    suspend fun saveFcmToken(
        @Header("Authorization") token: String,
        @Part("userId") userId: RequestBody,
        @Part("token") fcmToken: RequestBody
    ): Response<Unit>

    // ══════════════════════════════════════════════
    // ──────────  MARKET GAMES / CHART / RATES
    // ══════════════════════════════════════════════

    @GET("api/marketManagement/getMarketGames")
    suspend fun getMarketGames(): Response<List<MarketGameResponse>>

    /**
     * Returns rates as an untyped map, so callers look values up by key name and cast them, and a
     * renamed or missing key is not caught at conversion time.
     */
    @GET("api/rates/getBetRates")
    suspend fun getGameRates(@Header("Authorization") token: String): Response<Map<String, Any>>

    /**
     * Shares its path with getDeclaredResults; this variant reads the reply through
     * ChartResultResponse.
     */
    @GET("api/mainmarketdeclareResult/getDeclareResult")
    suspend fun getChartResults(): Response<ChartResultResponse>

    /**
     * Same request as getChartResults, converted into DeclaredResultResponse; each call is a
     * separate network round trip.
     */
    @GET("api/mainmarketdeclareResult/getDeclareResult")
    suspend fun getDeclaredResults(): Response<DeclaredResultResponse>

    // ══════════════════════════════════════════════
    // ──────────  WALLET
    // ══════════════════════════════════════════════

    @GET("api/auth/getSingleUser/{userId}")
    suspend fun getHomeSingleUser(
        @Path("userId") userId: String,
        @Header("Authorization") token: String
    ): Response<HomeUserStatusResponse>

    /**
     * One of four functions on the getSingleUser path; none of them caches or shares a reply, so
     * each screen model costs its own request.
     */
    @GET("api/auth/getSingleUser/{userId}")
    suspend fun getAddFundSingleUser(
        @Path("userId") userId: String,
        @Header("Authorization") token: String
    ): Response<AddFundUserStatusResponse>

    // ══════════════════════════════════════════════
    // ──────────  DEPOSIT / WITHDRAW HISTORY
    // ══════════════════════════════════════════════

    @GET("api/userPayment/getAutoDeposit/{userId}")
    suspend fun getAutoDeposits(
        @Path("userId") userId: String,
        @Header("Authorization") token: String
    ): Response<AutoDepositResponse>

    /**
     * Same URL as getAutoDeposits, converted into AutoPassDepositResponse instead.
     */
    @GET("api/userPayment/getAutoDeposit/{userId}")
    suspend fun getPassAutoDeposits(
        @Path("userId") userId: String,
        @Header("Authorization") token: String
    ): Response<AutoPassDepositResponse>

    /**
     * Expects the reply to be a top-level JSON array, converted directly into a list of
     * ManualDepositDto.
     */
    @GET("api/manualDeposit/user/{userId}")
    suspend fun getManualDeposits(
        @Path("userId") userId: String,
        @Header("Authorization") token: String
    ): Response<List<ManualDepositDto>>

    /**
     * Like getManualDeposits, the reply is read as a bare JSON array rather than a wrapped object.
     */
    @GET("api/users/XtreemWithdrawals/user/{userId}")
    suspend fun getXtreemWithdrawals(
        @Path("userId") userId: String,
        @Header("Authorization") token: String
    ): Response<List<XtreemWithdrawDto>>

    /**
     * Reads the total-winning endpoint into WinningHistoryResponse, the same model used by
     * getnewWinningHistory and getJackpotWinHistory, so that model has to fit all three replies.
     */
    @GET("api/winning/getTotalWinningamount/{userId}")
    suspend fun getWinningHistory(
        @Path("userId") userId: String,
        @Header("Authorization") token: String
    ): Response<WinningHistoryResponse>

    /**
     * Different path from getWinningHistory but the same result model.
     */
    @GET("api/mainmarketdeclareResult/winning-history/{userId}")
    suspend fun getnewWinningHistory(
        @Path("userId") userId: String,
        @Header("Authorization") token: String
    ): Response<WinningHistoryResponse>

    /**
     * Shares its URL with getDepositHistory, converted into DepositResponse.
     */
    @GET("api/deposit/transactions/{userId}")
    suspend fun getDepositTransactions(
        @Path("userId") userId: String,
        @Header("Authorization") token: String
    ): Response<DepositResponse>

    /**
     * Shares its URL with getWithdrawHistory, converted into WithdrawResponse.
     */
    @GET("api/withdraw/transactions/{userId}")
    suspend fun getWithdrawTransactions(
        @Path("userId") userId: String,
        @Header("Authorization") token: String
    ): Response<WithdrawResponse>

    /**
     * Same request as getDepositTransactions; only the placeholder name and the model differ.
     */
    @GET("api/deposit/transactions/{id}")
    suspend fun getDepositHistory(
        @Path("id") userId: String,
        @Header("Authorization") token: String
    ): Response<DepositHistoryResponse>

    /**
     * Same request as getWithdrawTransactions, read through WithdrawHistoryResponse.
     */
    @GET("api/withdraw/transactions/{id}")
    suspend fun getWithdrawHistory(
        @Path("id") userId: String,
        @Header("Authorization") token: String
    ): Response<WithdrawHistoryResponse>

    // ══════════════════════════════════════════════
    // ──────────  WITHDRAWAL
    // ══════════════════════════════════════════════

    @POST("api/users/withdrawals")
    suspend fun submitWithdrawal(
        @Header("Authorization") token: String,
        @Body body: WithdrawRequest
    ): Response<CommonResponse>

    /**
     * Uses POST with the user id in the path and the bank fields in BankUpdatePayload.
     */
    @POST("api/bank/update-bank/{id}")
    suspend fun updateBankDetails(
        @Path("id") userId: String,
        @Header("Authorization") token: String,
        @Body body: BankUpdatePayload
    ): Response<CommonResponse>

    /**
     * Same pattern as updateBankDetails but targets the UPI route with UpiUpdatePayload.
     */
    @POST("api/bank/update-upi/{id}")
    suspend fun updateUpiDetails(
        @Path("id") userId: String,
        @Header("Authorization") token: String,
        @Body body: UpiUpdatePayload
    ): Response<CommonResponse>

    /**
     * Fetches the stored bank data for the given id.
     */
    @GET("api/bank/user/{id}")
    suspend fun getUserBankDetails(
        @Path("id") userId: String,
        @Header("Authorization") token: String
    ): Response<UserBankDetailsResponse>

    // ══════════════════════════════════════════════
    // ──────────  APP / VERSION UPDATE
    // ══════════════════════════════════════════════

    @GET("api/app/version")
    suspend fun getAppVersion(): Response<UpdateResponse>

    // ══════════════════════════════════════════════
    // ──────────  SETTINGS / NOTICES
    // ══════════════════════════════════════════════

    @GET("/api/settings/noticeManagement")
    suspend fun getNotifications(@Header("Authorization") token: String): Response<List<NotificationItem>>

    /**
     * Same path as getPublicWhatsAppSettings but sends the caller's Authorization value and reads
     * the reply as AddFundWhatsAppSetting.
     */
    @GET("api/settings/general/whatsapp")
    suspend fun getWhatsAppSettings(@Header("Authorization") token: String): Response<AddFundWhatsAppSetting>

    /**
     * Sends no Authorization header and reads the same path as HomeWhatsAppSetting.
     */
    @GET("api/settings/general/whatsapp")
    suspend fun getPublicWhatsAppSettings(): Response<HomeWhatsAppSetting>

    /**
     * Expects a JSON array of GeneralSettings rather than a single object.
     */
    @GET("api/settings/general")
    suspend fun getGeneralSettings(@Header("Authorization") token: String): Response<List<GeneralSettings>>

    /**
     * Shares its path and model with getQrpageSettings; the two produce identical requests.
     */
    @GET("api/settings/qrcode")
    suspend fun getQrSettings(@Header("Authorization") token: String): Response<AddFundQrSettingResponse>

    /**
     * Identical request and model to getQrSettings.
     */
    @GET("api/settings/qrcode")
    suspend fun getQrpageSettings(@Header("Authorization") token: String): Response<AddFundQrSettingResponse>

    /**
     * Expects a JSON array of AddFundUpiSetting entries.
     */
    @GET("api/settings/upipayment")
    suspend fun getUpiSettings(@Header("Authorization") token: String): Response<List<AddFundUpiSetting>>

    /**
     * Reads the gateway configuration into FbmGatewayResponse.
     */
    @GET("api/settings/fbmgateway")
    suspend fun getFbmSettings(@Header("Authorization") token: String): Response<FbmGatewayResponse>

    /**
     * Path sits one level deeper under settings than the other gateway call.
     */
    @GET("api/settings/xtreem/xtreemgateway")
    suspend fun getXtreemSettings(@Header("Authorization") token: String): Response<XtreemGatewayResponse>

    /**
     * Takes no Authorization parameter.
     */
    @GET("api/notice/getNotice")
    suspend fun getNotice(): Response<AddFundNoticeResponse>

    /**
     * Takes no Authorization parameter; the path segment is used exactly as written.
     */
    @GET("api/withdwawnotice/getWithdrawNotice")
    suspend fun getWithdrawNotice(): Response<WithdrawNoticeResponse>

    /**
     * The trailing slash is kept by Retrofit, so the request URL ends in a slash.
     */
    @GET("api/settings/sliderimage/")
    suspend fun getSliderImages(@Header("Authorization") token: String): Response<SliderImageResponse>

    // ══════════════════════════════════════════════
    // ──────────  GALI DISAWAR
    // ══════════════════════════════════════════════

    @GET("/api/GaliDisawar/getAllMarket")
    suspend fun getGaliMarkets(@Header("Authorization") token: String): Response<GaliMarketResponse>

    /**
     * The leading slash makes this and the other root-based paths resolve against the host root,
     * ignoring any path in the base URL.
     */
    @GET("/api/GaliDisawarRate/getBetRates")
    suspend fun getGaliRates(@Header("Authorization") token: String): Response<GaliRate>

    /**
     * Reads the declared results into GaliDeclareResultResponse.
     */
    @GET("/api/GaliDisawarDeclareResult/getResult")
    suspend fun getGaliResults(@Header("Authorization") token: String): Response<GaliDeclareResultResponse>

    /**
     * Posts the bid model and reads a GeneralResponse, not the CommonResponse used by the other
     * bid submissions.
     */
    @POST("/api/GaliDisawarbid/addBid")
    suspend fun addGaliDisawarBid(
        @Header("Authorization") token: String,
        @Body body: GaliBidRequest
    ): Response<GeneralResponse>

    // ══════════════════════════════════════════════
    // ──────────  STARLINE
    // ══════════════════════════════════════════════

    @GET("api/starline/getGameList")
    suspend fun getStarlineGames(@Header("Authorization") token: String): Response<StarlineGameResponse>

    /**
     * Starline paths have no leading slash, so they resolve under the base URL's path, unlike the
     * root-based jackpot market calls.
     */
    @GET("api/starline/rates")
    suspend fun getStarlineRates(@Header("Authorization") token: String): Response<StarlineRates>

    /**
     * Submits a Starline bid and reads the shared CommonResponse.
     */
    @POST("api/starlinebid/addBid")
    suspend fun submitStarlineBid(
        @Header("Authorization") token: String,
        @Body body: StarlineSubmitRequest
    ): Response<CommonResponse>

    /**
     * Lists the user's Starline bids via getallbids.
     */
    @GET("api/starlinebid/getallbids/{userId}")
    suspend fun getStarlineUserBids(
        @Path("userId") userId: String,
        @Header("Authorization") token: String
    ): Response<StarlineBidHistoryResponse>

    /**
     * Reads the user-history route into StarlineWinResponse.
     */
    @GET("api/starlinebid/user-history/{userId}")
    suspend fun getStarlineWinHistory(
        @Path("userId") userId: String,
        @Header("Authorization") token: String
    ): Response<StarlineWinResponse>

    /**
     * Fetches result history without a user id; only the Authorization value varies per caller.
     */
    @GET("api/starline/game-result-history")
    suspend fun getStarlineResults(@Header("Authorization") token: String): Response<StarlineResultHistoryResponse>

    // ══════════════════════════════════════════════
    // ──────────  CHAT / HELP
    // ══════════════════════════════════════════════

    @Multipart
    @POST("api/chat/send")
    suspend fun sendChatMessage(
        @Header("Authorization") token: String,
        @Part("userId") userId: RequestBody,
        @Part("sender") sender: RequestBody,
        @Part("message") message: RequestBody,
        @Part("type") type: RequestBody,
        @Part media: MultipartBody.Part? = null
    ): Response<Any>

    /**
     * Posts to the same route as sendChatMessage but without an Authorization parameter; leaving
     * image out passes null, and Retrofit omits null parts, so a text-only message carries just
     * the four text parts, whose media types come from how the caller builds each RequestBody.
     */
    @Multipart
    @POST("api/chat/send")
    suspend fun sendMessage(
        @Part("userId") userId: RequestBody,
        @Part("sender") sender: RequestBody,
        @Part("message") message: RequestBody,
        @Part("type") type: RequestBody,
        @Part image: MultipartBody.Part? = null
    ): Response<SendResponse>

    // DELETE with a request body needs @HTTP
    @HTTP(method = "DELETE", path = "api/chat/delete/batch", hasBody = true)
    suspend fun deleteMessages(@Body request: DeleteRequest): Response<Map<String, Any>>

    /**
     * Takes only the user id in the path and no Authorization parameter.
     */
    @GET("api/chat/history/{userId}")
    suspend fun getChatHistory(@Path("userId") userId: String): Response<ChatResponse>

    // ══════════════════════════════════════════════
    // ──────────  PAYMENT
    // ══════════════════════════════════════════════

    @Multipart
    @POST("api/manualDeposit")
    suspend fun submitManualDeposit(
        @Header("Authorization") token: String,
        @Part("token") uniqueToken: RequestBody,
        @Part("transactionId") transactionId: RequestBody,
        @Part("amount") amount: RequestBody,
        @Part bill: MultipartBody.Part
    ): Response<CommonResponse>

    /**
     * Overloaded by parameter type with the next function; both post to the same route, and this
     * one sends an arbitrary map as the JSON body and returns the reply untyped.
     */
    @POST("api/userPayment/paymentResponse")
    suspend fun sendPaymentResponse(
        @Header("Authorization") token: String,
        @Body body: Map<String, Any>
    ): Response<Any>

    /**
     * Typed overload of sendPaymentResponse; Kotlin picks it when a PaymentResponseRequest is
     * passed, and the reply is read as GeneralResponse.
     */
    @POST("api/userPayment/paymentResponse")
    suspend fun sendPaymentResponse(
        @Header("Authorization") token: String,
        @Body request: PaymentResponseRequest
    ): Response<GeneralResponse>

    // GET on a full URL given by the caller
    @GET
    suspend fun sendSmsUrl(@Url url: String): Response<Any>

    // ══════════════════════════════════════════════
    // ──────────  BID HISTORY
    // ══════════════════════════════════════════════

    @POST("api/bid/addBid")
    suspend fun submitBid(
        @Header("Authorization") token: String,
        @Body body: BidRequest
    ): Response<CommonResponse>

    /**
     * Shares its URL with getBidHistory, converted into UserBidsResponse.
     */
    @GET("api/bid/bids/{id}")
    suspend fun getUserBids(
        @Path("id") userId: String,
        @Header("Authorization") token: String
    ): Response<UserBidsResponse>

    /**
     * Same request as getUserBids, read through BidHistoryResponse.
     */
    @GET("api/bid/bids/{id}")
    suspend fun getBidHistory(
        @Path("id") userId: String,
        @Header("Authorization") token: String
    ): Response<BidHistoryResponse>

    // ══════════════════════════════════════════════
    // ──────────  JACKPOT
    // ══════════════════════════════════════════════

    @GET("/api/jackpotMarket/getAllMarket")
    suspend fun getJackpotMarkets(@Header("Authorization") token: String): Response<JackpotResponse<List<JackpotMarket>>>

    /**
     * Root-based path like the other jackpot reads, returning a JackpotRate model.
     */
    @GET("/api/jackpotRate/getBetRates")
    suspend fun getJackpotRates(@Header("Authorization") token: String): Response<JackpotRate>

    /**
     * Uses Unit as the JackpotResponse type argument where getJackpotMarkets uses a list of
     * JackpotMarket.
     */
    @GET("/api/jackpotDeclareResult/getResult")
    suspend fun getJackpotResults(@Header("Authorization") token: String): Response<JackpotResponse<Unit>>

    /**
     * Unlike the other jackpot calls this path has no leading slash, so it resolves against the
     * base URL's full path; the two forms reach the same place only when the base URL has no path
     * beyond the host.
     */
    @POST("api/jackpotBid/addBid")
    suspend fun submitJackpotBid(
        @Header("Authorization") token: String,
        @Body body: JackpotJodiSubmitRequest
    ): Response<CommonResponse>

    /**
     * Fetches a user's jackpot bids through the getBidById route, with the user id as the path
     * segment.
     */
    @GET("api/jackpotBid/getBidById/{userId}")
    suspend fun getJackpotBidByUser(
        @Path("userId") userId: String,
        @Header("Authorization") token: String
    ): Response<JackpotBidHistoryResponse>

    /**
     * Reuses WinningHistoryResponse, the model shared with the two main-market winning calls.
     */
    @GET("api/jackpotDeclareResult/user-history/{userId}")
    suspend fun getJackpotWinHistory(
        @Path("userId") userId: String,
        @Header("Authorization") token: String
    ): Response<WinningHistoryResponse>
}
