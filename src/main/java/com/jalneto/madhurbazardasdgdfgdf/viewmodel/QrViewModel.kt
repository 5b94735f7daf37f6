/*
 * Loads payment settings for a manual deposit screen and holds the Compose state for its form.
 * Construction reads the saved language and starts fetchPaymentDetails, which requests QR, UPI and
 * general settings in parallel and fills qrData, upiData, adminMobile and adminUpiDisplay.
 * submitDeposit checks the form, shrinks the chosen image to a JPEG in the cache directory, posts
 * it with the transaction id and amount as a multipart request, and reports through toastMessage
 * and isSuccess. Both coroutines run on the IO dispatcher, switch to Main for every state write,
 * and set isLoading at their start and clear it in finally.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundUpiSetting
import com.jalneto.madhurbazardasdgdfgdf.data.model.QrSettingData
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

class QrViewModel(application: Application) : AndroidViewModel(application) {
    private val sessionManager = SessionManager(application.applicationContext)
    private val TAG = "QrViewModelDebug"

    var qrData = mutableStateOf<QrSettingData?>(null)
    var upiData = mutableStateOf<AddFundUpiSetting?>(null)
    var adminMobile = mutableStateOf("")
    var adminUpiDisplay = mutableStateOf("")
    /**
     * Starts true so the screen shows loading before the fetch coroutine gets going.
     */
    var isLoading = mutableStateOf(true)

    // Inputs
    var transactionId = mutableStateOf("")
    var amount = mutableStateOf("")
    var selectedImageUri = mutableStateOf<Uri?>(null)

    var toastMessage = mutableStateOf<String?>(null)
    var isSuccess = mutableStateOf(false)

    var currentLanguage = mutableStateOf("en")

    init {
        // Read before any request, so messages picked by language match the saved choice from the
        // start.
        currentLanguage.value = sessionManager.getLanguage()
        fetchPaymentDetails()
    }

    // --- Smart Compression Logic ---
    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        // Holds the source size that the bounds-only decode wrote into options.
        val (height: Int, width: Int) = options.outHeight to options.outWidth
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2
            // Doubles only while both halves still reach the target. Example: 4000x3000 with
            // 1024x1024 gives halves 2000x1500; at 1 both pass, so 2; at 2, 1000 < 1024, so it
            // stops and decodes at 2000x1500.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    private fun getSmartCompressedFile(context: Context, uri: Uri): File {
        val contentResolver = context.contentResolver
        // With inJustDecodeBounds the first decode fills only outWidth and outHeight, without
        // pixels; it uses up the stream, so the URI is opened a second time below.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        var inputStream = contentResolver.openInputStream(uri)
        BitmapFactory.decodeStream(inputStream, null, options)
        inputStream?.close()

        // Targets about 1024 pixels per side before JPEG compression at quality 70.
        options.inSampleSize = calculateInSampleSize(options, 1024, 1024)
        options.inJustDecodeBounds = false
        inputStream = contentResolver.openInputStream(uri)
        val decodedBitmap = BitmapFactory.decodeStream(inputStream, null, options)
        inputStream?.close()

        val file = File.createTempFile("smart_upload", ".jpg", context.cacheDir)
        val fos = FileOutputStream(file)
        decodedBitmap?.compress(Bitmap.CompressFormat.JPEG, 70, fos)
        fos.flush()
        fos.close()
        // Frees the pixel memory once the JPEG is written, since only the file is used after this.
        decodedBitmap?.recycle()
        return file
    }

    // --- Fetch Data ---
    fun fetchPaymentDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // State writes move to Main because the coroutine runs on IO.
                withContext(Dispatchers.Main) { isLoading.value = true }
                val token = sessionManager.getToken()
                // Returning here still runs finally, so isLoading goes back to false.
                if (token == null) return@launch
                val authHeader = "Bearer $token"

                // The three calls run at once; if one throws, coroutineScope cancels the others
                // and the catch below logs it.
                coroutineScope {
                    val qrDef = async { RetrofitClient.api.getQrSettings(authHeader) }
                    val upiDef = async { RetrofitClient.api.getUpiSettings(authHeader) }
                    val genDef = async { RetrofitClient.api.getGeneralSettings(authHeader) }

                    val qrRes = qrDef.await()
                    val upiRes = upiDef.await()
                    val genRes = genDef.await()

                    withContext(Dispatchers.Main) {
                        // Each result is applied on its own, so one failed call leaves the other
                        // fields as they were. Only the first list entry is used.
                        if (qrRes.isSuccessful && qrRes.body()?.success == true) qrData.value = qrRes.body()?.data?.get(0)
                        // The isNullOrEmpty check is what keeps the !! and get(0) from failing.
                        if (upiRes.isSuccessful && !upiRes.body().isNullOrEmpty()) upiData.value = upiRes.body()!!.get(0)
                        if (genRes.isSuccessful && !genRes.body().isNullOrEmpty()) {
                            val data = genRes.body()!!.get(0)
                            adminMobile.value = data.mobile ?: ""
                            adminUpiDisplay.value = data.upiId ?: ""
                        }
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { Log.e(TAG, "Init Error: ${e.message}") }
            } finally {
                withContext(Dispatchers.Main) { isLoading.value = false }
            }
        }
    }

    // Listeners
    fun onImageSelected(uri: Uri?) { selectedImageUri.value = uri }
    fun setInitialAmount(amt: String) { amount.value = amt }
    /**
     * Also saved to the session, so the next view model reads this language in init.
     */
    fun setLanguage(lang: String) { currentLanguage.value = lang; sessionManager.saveLanguage(lang) }

    // --- SUBMIT DEPOSIT ---
    fun submitDeposit(context: Context) {
        // Checked on the caller's thread before any work starts, so an incomplete form sends no
        // request and only shows a localized message.
        if (transactionId.value.isBlank() || amount.value.isBlank() || selectedImageUri.value == null) {
            toastMessage.value = if (currentLanguage.value == "hi") "कृपया सभी फ़ील्ड भरें" else "Please fill all fields"
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) { isLoading.value = true }
            try {
                val token = sessionManager.getToken()
                // Both a missing and an empty token end the submit here; finally still clears
                // isLoading.
                if (token.isNullOrEmpty()) {
                    withContext(Dispatchers.Main) { toastMessage.value = "Session Expired." }
                    return@launch
                }
                val auth = "Bearer $token"

                // The token itself is also sent as the first form field
                val uIdBody = token.toRequestBody("text/plain".toMediaTypeOrNull())
                val txnIdBody = transactionId.value.toRequestBody("text/plain".toMediaTypeOrNull())
                val amountBody = amount.value.toRequestBody("text/plain".toMediaTypeOrNull())

                Log.d(TAG, "🚀 Processing Image with Smart Scaling...")
                // Decoding and writing the image happen here on the IO dispatcher, away from the
                // main thread.
                val compressedFile = getSmartCompressedFile(context, selectedImageUri.value!!)
                val imageBody = compressedFile.asRequestBody("image/*".toMediaTypeOrNull())
                // Sent under the form field name "image", with the temp file's generated name as
                // the filename.
                val imagePart = MultipartBody.Part.createFormData("image", compressedFile.name, imageBody)

                Log.d(TAG, "🚀 Sending to Server...")
                val response = RetrofitClient.api.submitManualDeposit(auth, uIdBody, txnIdBody, amountBody, imagePart)

                withContext(Dispatchers.Main) {
                    // Success clears the transaction id and image but keeps the amount in the
                    // form.
                    if (response.isSuccessful) {
                        isSuccess.value = true
                        val msg = if (currentLanguage.value == "hi") "सफल!" else "Success!"
                        toastMessage.value = msg
                        transactionId.value = ""
                        selectedImageUri.value = null
                    } else {
                        response.errorBody()?.string()
                        Log.e(TAG, "❌ Server Error: ${response.code()}")

                        // 404 and 409 get fixed English messages whatever the language; other
                        // codes show the HTTP reason phrase.
                        if (response.code() == 404) {
                            toastMessage.value = "User not found."
                        } else if (response.code() == 409) {
                            toastMessage.value = "Transaction ID Used."
                        } else {
                            toastMessage.value = "Failed: ${response.message()}"
                        }
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Log.e(TAG, "❌ Error: ${e.message}")
                    // Covers failures from opening the image, compressing it or the network call,
                    // and shows the exception message.
                    toastMessage.value = "Error: ${e.message}"
                }
            } finally {
                withContext(Dispatchers.Main) { isLoading.value = false }
            }
        }
    }

}
