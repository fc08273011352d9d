/*
 * Part of the sign-in stand-in (a sign-in service is not rebuilt): the exchange replacement's
 * user-centre paths the sign-in screen (sign in, make an account) and logout call.
 */
package stubs.signin;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

public interface SignInService {

    @FormUrlEncoded
    @POST("uc/open/login")
    Observable<HbgIntCodeResponse<SignIn.Session>> login(@Field("account") String account, @Field("password") String password);

    @FormUrlEncoded
    @POST("uc/open/register")
    Observable<HbgIntCodeResponse<SignIn.Session>> register(@Field("account") String account, @Field("password") String password);

    @POST("uc/open/logout")
    Observable<HbgIntCodeResponse<Boolean>> logout();
}
