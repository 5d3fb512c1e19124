package ca

// The service interface names Retrofit's annotations under these short names.
typealias f = retrofit2.http.GET
typealias o_2 = retrofit2.http.POST
typealias t_2 = retrofit2.http.Query
typealias a_2 = retrofit2.http.Body
