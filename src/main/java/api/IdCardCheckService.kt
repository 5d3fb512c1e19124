package api

import com.welsalia.idcardcheck.data.bean.IdCardCheckResult
import retrofit2.http.Body
import retrofit2.http.POST

/** The server's identity check: a name and an ID number, answered with the check's result. */
interface IdCardCheckService {

    @POST("user-centre/app/idcard/check")
    suspend fun check(@Body body: Map<String, String>): IdCardCheckResult

    /** Sends the name and the number as the request body {name, idNumber}. */
    suspend fun check(name: String, idNumber: String): IdCardCheckResult =
        check(mapOf("name" to name, "idNumber" to idNumber))
}
