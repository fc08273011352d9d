/*
 * The sign-in stand-in's screen (a sign-in service is not rebuilt): an account and a password,
 * sent to the exchange replacement to sign in or to make a new account; on success the login
 * state is set and the target that waited for the login (JumpManager) opens, for a new account
 * the target's screen for new users when it has one.
 */
package stubs.signin;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.renbetec.login.jump.manager.JumpManager;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SignInActivity extends Activity {

    public EditText account;
    public EditText password;
    public Button submit;
    public Button register;
    public TextView error;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(this);
        title.setText("Sign in");
        title.setTextSize(22);
        account = new EditText(this);
        account.setHint("Account");
        account.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_CLASS_TEXT);
        password = new EditText(this);
        password.setHint("Password");
        password.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        submit = new Button(this);
        submit.setText("Sign in");
        register = new Button(this);
        register.setText("Create account");
        error = new TextView(this);
        error.setTextColor(0xFFD32F2F);
        root.addView(title);
        root.addView(account);
        root.addView(password);
        root.addView(submit);
        root.addView(register);
        root.addView(error);
        setContentView(root);
        submit.setOnClickListener(v -> signIn(false));
        register.setOnClickListener(v -> signIn(true));
    }

    private void signIn(boolean newAccount) {
        submit.setEnabled(false);
        register.setEnabled(false);
        error.setText("");
        String name = account.getText().toString();
        String secret = password.getText().toString();
        (newAccount ? SignIn.register(name, secret) : SignIn.signIn(name, secret))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(session -> {
                    if (newAccount) {
                        JumpManager.getInstance().onRegisterSuccess(this);
                    } else {
                        JumpManager.getInstance().onLoginSuccess(this);
                    }
                    finish();
                }, failure -> {
                    submit.setEnabled(true);
                    register.setEnabled(true);
                    error.setText(failure instanceof APIStatusErrorException
                            ? ((APIStatusErrorException) failure).getErrMsg() : failure.getMessage());
                });
    }
}
