/*
 * A manual test screen for the sharing flows. Two buttons send their taps to one click handler.
 * One branch builds a bitmap-based ShareInfo and gives it to the ShareManager singleton. The other
 * sends a text template through ShareClient and launches the intent carried by a successful
 * result. The view lookups in onCreate must finish before any tap can reach that handler. Each
 * lifecycle override calls NetworkBench instrumentation before its super call, and all but onStop
 * call it again afterwards; clicks are also reported through SensorsDataAutoTrackHelper once the
 * chosen branch has run.
 */
package com.renbetec.invite.ui;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.renbetec.sharev2.bean.ShareInfo;
import com.renbetec.sharev2.manager.ShareManager;
import com.kakao.sdk.share.ShareClient;
import com.kakao.sdk.share.model.SharingResult;
import com.kakao.sdk.template.model.Link;
import com.kakao.sdk.template.model.TextTemplate;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity is its own OnClickListener, so both buttons share onClick and are told apart only
 * by their view id.
 */
@NBSInstrumented
public class ShareTestActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Bound to buttonImg in onCreate; its taps run the branch that shares a decoded bitmap.
     */
    private Button imageButton;
    /**
     * Bound to buttonBase64 in onCreate; its taps run the ShareClient text-template branch.
     */
    private Button base64Button;
    /**
     * Looked up from the image id in onCreate; the cast assumes the layout declares that view as
     * an ImageView.
     */
    private ImageView previewImage;

    //测试数据
    String imageDataUrl = "data:image/jpeg;base64,/9j/4AAQSkZJRgABAQAAAQABAAD/2wCEAAkGBxMTEBUTExMRFhUXExUVFxYWFhcVFRcWFRcXGRUXGBMYHSggGBslGxUVIjEiMSkrLi4vFx8zODMsNygtLysBCgoKDg0OGxAQGi0lICUtLi0vLy8tLS0tLy0tLy0vLy0tLS0tLy8wLS0vLS0tLTAtKy0tLS0tLS0tLS0tLy0tLf/AABEIALUBFwMBIgACEQEDEQH/xAAbAAEAAgMBAQAAAAAAAAAAAAAAAQIEBQYDB//EAEMQAAEDAQUFBAcFBgQHAAAAAAEAAhEDBAUSITEGQVFhkRMicYEyQlKhscHRBxQWM5IjU3KC4fCkstLxFSRDVGJzk//EABsBAQADAQEBAQAAAAAAAAAAAAABAgQDBQYH/8QANREAAgECAwUGBQIHAQAAAAAAAAECAxEEITESE0FRYQVxgZGh8CIyscHRFeEGFEJSkqLxI//aAAwDAQACEQMRAD8A6lFKLUfOkIpRAQiKpeOfuXKrXp0lepJLvaXvwOtGhVrO1OLl3JssihpBVleE4zjtQaa5rMrOEoS2Zpp8nkQilFYoQilEBCKUQEIpRAQilEBCKUQEIpRAQilEBCKUQEIpRAQilEBCKUQEIpRAQilEARSiEEIpRAWs9HG8M3anwC3tKi1ohoAH9796093PDaufrDB55f6fet4vz7tmpOWMmpcHZd3D8+PU+twsVHDU1HRxT8XrfueXcka+8rEC0uaIcM8t4Gq1TTIW9t1UNpuJ4EDmTotFTGX98F6X8N1J72cf6bX8bq31fh3GXtaKeGjJ6qVl3NNteiZKKUX1584QilEBCKzWkmACTwC6ywXDTa0YxidvnQcgFEpbJ1o0JVX8JyKLp702faRNIQ72ZyPhOhXOVqLmmHAgjcUUkxVozpO0vM80UopORCKUQEIpRAQile1mszqjg1gk+4DiTuCBK7sjwRdAzZh0Z1QDwDZHWR8FrLwu59Ew6IOjhofoVVSTOs6FSCvKOXh9mYSKUVjkQilEBCKUQEIpRAQilEBKKyICqlSiAq9khetO2VGiA4EcxiVUWDF9m4fFPaqLPmtfv9Lm3DY+th47MbNcmrrw5eDKVS55l5J5blKsoXfC4Slho7NJW58374cF5nLE4uriJKVR6aJZJdy+vciqKyLQZyqlSpQHS7Ktb2biIxYoPGIEeWq3q+ete5voOc08Wkg+5Yrr0tAy7ap+ork6d3c208fGlBRcX4WPpi1t/YBZqhfEBpI8fVjzgea4X/i1o/fVP1FeFptVSpGOo5wGgcSR0Uqk76ip2lGUGlF5rjYzgix7E/LCd2iyl1MMXdXKorIoJKqQ2cgJKlbzZaiC97jq0ADlimT7veobsrnSlT3k1Hme1yXQIL6rM5yaRkBxI4rdUbMxpJa1rSYmABMeC90Wdts9qnRjTSSQWFelnx0XtiThJHHEMxHms1FB0ktpNM+duaQYIII1ByI8kW+2qY0OpuyDnYh4hsfCfetGtMXdXPBq093Nx5FEVkUnMqisiAqisiAqisiAsitCQhBVFaEhAVRWhIQFVk2ewVXiWscRx0HkTqsy47B2j8Th3G55jJxOg5j+i6xc5ztkjbh8JvI7UnZHB2iyvZ6bS3x066LyXe1qTXNLXAEHUFYFpuek5sBoaYyI48+KhVFxLzwEl8j8/dvocii9KtJzTDgQeBEKsLqeeVWPaKM59VlQkKSGrmu7NOzWaaajs0KbJitZBlZbTIVezV2CELRViUVoRQWKrIsNrdSfibHAg6ELzrUS0w4QYBjxEj4qsJqiybi76NG3dtg0ZGkZ5OBHWFH4zZ+6d+oLn7bRkYt418FhYFXdxLSx2IT1Xkjrfxmz9079QUHbNu6i79QXJ4EwJuokfqGI5ryRkXpedSvVFR0CMmtGjRv8Sd5WXSfiAK1mBZFjfBjcfir2sjOpycm5PUzUVoSFB1KorQkICqK0JCAqitCICYSFaEhCCsJCtCQgKwvew0Q+qxp0LhPhwXlCljiCCMiDIPMITFpNXR3DWgCBkArrmztS1gAqMdMatgg8dSIU/jCj7FXo36rPsS5Ht/zlD+5HRouc/GFH2KvRv1T8YUfYq9G/VNiXIfzdD+9Gyvui11B5dHdBIPD/AHXJQrX7tEazOzY0tYfSJgl0boGQCxLvrYmwdR8Ny7Qi0szy8XXp1KnwctTJhIVoSFYzlYSFaFetRLXYXCCIy8RPzQm2VzyhIVoSEIKwtpcNhxvxEd1p6ncPn0WBRolzg0akwF2Vks4psDBoPed5VJytkbMHQ3ktp6L6nOX4yar+OX+ULVrc3r+c/wAv8oWtrMgpB8C+MpZua8fyeELCq0YKz4UPZIXQ89o12BMCysCjAhSxjdmmBZOBTgQWLUXSOa9IXmwQV7IXRWEhWhIUElYSFaEhAVhFaEQEwkK0JCEFYSFaEhAVhIVoSEB42ijibHTxWpNNbyFi2uhv6qSk1fM1vZpgWV2admpKWMbArUSWuBH9he/ZrIqWTDSDjqXDpBS5aFNyeR7tMiQpheFkdu6L0tdobTYXu0A68AOZUHRO6Ki+KNCvT7bEQc8hOHg5w1InhwV9or8szK3eqs75aWkS4Q4NgktkNBnUwFwVqtDqjy92pM+HADkAtLeRAxc8uoV3SWpaGIey6dlZu59ZhIXObEXz21HsnmalMAZ6uZoD4jQ+XFbS/bzbQp6952Tfm7y+YVCryPC9bNUr06hp4eyoz2hLgO8BMAb4HvK1t37U2izZio5zR/03HE08gTm3yWy2OuQ2oOL3vFnnMNcQKjssuBiBJ8PLm9sKdFlqfSoFxYzunEZ7/rAHgNPEFI2lLZZZwnCEa0fhv1zevDl33vqbe9vtFY+vhpUnSQ0kvMAOwiWgDXfnIWvt23lSmwudRpuzAABc0k+JndK4G3mKriOI+AXje9t7TAOAk/xHX4e9VcUja5VJuLvk1mfb7utjK1JlWmZa9oI+YPAgyD4LIhfL/s12g7Kr92qHuVDLCdG1OHg74gcV9ShSZKkNiVihaowL0hIQ5nngTAvSEhAeeBWAVoSEBWEhWhIQFYSFaEhAVhFaEQFkVoSFIuVRWhIQXKorQkILlVJCmEhBcxHUlHZrKc1QWoVsaLaK8BZ6Jd67u6wc958APktVS28mzlldpc9paWuYAMYgiHDRpHEdOOo2jtotFUn1W91nhx8zn04LQWuyvDC7cHADnkdOimUHxNFCUVlc77ZvaRtpe6mW4HAYmjFixAa5wMxl/YXpf1uxuwD0W683b+mnVfMbLa30ntqMJDmmQf75ZLs7JaRUpte3Qjod4PgVamlc4Y2LgrrR6l6hABJ0C5e31sTydBOQW5vitkG8cz4DT3/BaGr6RV58jhQXEyLqtz6NZlRmrTpucDq08iFuL4vE16peZA0a3g0aee8+K09ipesfL6rMURidZyN/svf1ezdo2k4YXtzDgSGu0DmicnR1gTotFXbDiJJz1OpneVsLCyGeOf0WHbh3z5fBSkrlHUlL4W8loc5eH5rvL4BYdZkhZl4/mu8vgFjLiz16XyLuRiA8MuY16r7RsRf/AN7swLiO1pw2oOPsvjg4DqCvjVZkHxWy2Yvp1ktLaokt9Go0esw6+Y1HMc1XQVae3HqfdEVaFVr2NewhzXNDmkaEESCF6QrHnFUVoSEFyqK0JCC5VFaEhBcqitCQguVRWhEFyYSFaEhCCsJCtCQgKwkK0JCArCQrQkICsLndsrywMFBnp1NY1DNI8XHLyK3lvtPZsLgATBgHkJXD2GoatsfVqESJdyGgYB4A+5cZ4iEFLi4q9u/T1t5rmWUG2lzNRRspLiCCIMH6K18iKQA9ofArcVKBxvByIlxnln9Oq1N9/lj+MfAq9HEKrBPjZNr3zs7Fdlxmk+ZoSFubhDmtcdxOXnk48v6LVU6RLg0amP8Af5Lo2NAgDQCB1XPEVXGOytX9D6r+HuzYYis61RXjC2T4y1X+OT79nhr6WuydtSLo77JaOYAj+vVcs2nifHXwXcXQ7uO/9jgvOvcjXB3Zt7734p4ADLwE/FcIYuNLKppdeH7cfQjtnstumsVSWdrSX0ffwfhyZoHUS0NkQCJb4afJbew2QfdXPIzeQP5Q6I6g+5bmts8ajWY3BuFoEDvaTEOMbuSyKNztpMcA+q4FuCHEQATMgAZFYcR2tSq0lDatLaV7XtZPnp18Op4dPAzi22srP6cvepzoC194t7w5t+ZXTPusbndQCsPaCxkiQ3JoGm6CZ9xXoQ7ToynCMXe+T4W89bv7+OJYSpFOTWnj7sfP7x/Nd5fALGWTeH5rvL4BYy2PU9Kl8i7kHtkQvFlDivdbW6LmdXY5wMQ9jBzLvS6COq51JxgtqbsvyXbsdV9ml+x/yjzxdRJ6vZ8XD+bkvoML5ntVZRTax1LuOohhYRqA0/WD5Lttnr+ZaaNN57r3ggtjLG30gDw3hc8PiY1qanpfL8eaMNeObkvE20JCtCQtBwKwkK0JCArCQrQkICsJCtCQgKwitCIC0JCsiEFYSFZEBWEhWRAVhIVlp76vIt/ZsOfrHhyHNc6tWNOO1IGPfVtBcWAHIEE7pcM/GMlomWZo8V7ovDlVlvJVI5N62ZZybST0RhXxWcG4wSHF2ZGpkGVoqzy4Q4yJlbm+/wAsfxj4FaVengm90vemnkcKkpbV79TJaXVbS1zKeJzyGNa10CT3dTp6QC6QbIXh/wBr/iKf1TYnZFltp1H1HvYGuDG4YzMS6ZHAt6rpbg2TsQNemyq+o2tRdTqMc0Na9kxja7CMRaZAcJAnwV3TgkopaK3H8n0nZWOx1GlaDtFtvSHHi7wb4c7Lkau5dk7YA4VKTWd/EP2jHTO7unKFkVrprUXAvAHCCCDylUo/Z3dxa6x9vanTVDxPZ92oxpDwx/Y4S4tIxNz9FukKLJ9nt32a0NDLVbGVQW6Gnh73ote4UcIxcCc1mr4fbUnGWfJq8fzn3vuPUp9o4mMdhpNdf22TOacuC87V6PRdCbss/aij2ze1LcYp4m9oWAwXBmuGcphYV/3cyjTBDiXE5A8Bqfh1Xzj7Or0/jklZdTFP5Wc+iIoMZzO0my7as1KQDampbo1/0dz68VwL2kEggggwQciCNQQvsi5raDZxtWq2qMhpVA1cB6JHPceUcF7GA7Qcf/Oq8uD5dPx7tSVoq5oaNyirZqJpFmPE7tHcJ3GOAw5ePNbu67rNGmafaOIJxZQ2HZZg6gwI14rPpUw0BrQAAIAGgC9FNSvOa2W8rt+bb9LnnyryemSOcvmjOGliqYWNIHfMkVDidiJ9LPisuw3mGU6TA3D2RBDgZkjOSOJOfmse9vzT4D4LEXowowqUo7S6+L1ffm9TNLEVLu7v35n12k8OAc0ggiQQZBHIq0L53sxfhoPDHH9k45j2CfWHzX0Zbb3EZXRWEhWRCxWEhWRAVhIVkQFYRWRAaYbSUe0w97D7cZT4axzU0tpaJeQcQbucRkfIZhcai2biJl30jsaG0tEl2LE2NCROLpoVFHaWiWkuDmkaNiS7wIylceibiJG+kdizaajgLiHBw9SJJ8HaQoO01Ls8UOxexGf6tIXHom4iN9I7CvtLSDAWhxcfViMPidOi5ypawTOZJMnz1WEi41cDSq22r5dRvpGabSOaG0ifmsJbmldbHNDmmQeXuCyz7Nw0Etra8/Xv9OhtwWGxGMk40bNrOzaWXTn15ZGnvN2NsN3OB9x+q2Fz3fd72gWh9djsMlzS1zSd4DQwuHvUXjY2UwAD3jujTzJWvWmjhKShaF7e8yleNXCVnCqouS1WUrdHZ5PyZ3ey9/2Kz0X0m9q1oc54Lxic+Y9kQDkBB5ZpdG0djph1QmuHMaWU2Ph8MJBw0y0QMw30jlAzhcIiu8JT6+ZaPaleKSWzZdP34f8AbndWfaOxia01g8Pc9tnObRUeCHPaY34nanKTklq2ksbv201sbnMc+zjJrn04wOeSNBDdDnAkZLhVurs2Zr2imKlMMLSSM3QQQc5G7+qrLDUo5vLx9PefU6U+0cXUezBJu3Beuv7dDeWu+Lt+9U7cKb32nB2erm4G5gyCcBdDnCROuqxr72lZVdIkgwQIjC0cZ1Kx/wAD2v2WfqC0t53c+hUNOphxAAnCcQE6Z8fqFnqYHDYi0W27O9k9e/K+XRrrcvWxmNhFucbJ2Wn78f8AljYPvRgIAkjeY08kN6MxRnHtbumq0iLn+h4W39WnPjz01/15xbzMv6hV6eXp7z6m7F6MxRnHtbumqgXlTMg5DjGvTRaVEfYeF4bWnPTrpq/Lkk8x+oVenl6Ga20j/wAkFpEb/BYSLs+ysP18/fvSxm30jHttIvqSMgQPcFjixumMo4/0WwV6dMkwASdwGp8t60rDU4R5JdeBXbbZrG2R2cwPmuxujaIU6FNlQOLm91xG5oMNOeuUdFkUaRcJNJzTvBYfpmsa8qLsOFlJxJ4McI92ZWSNehtWdv8AJH0FTsV0qLrKsmrZWi7vkrXvfha2XHRmyqbS0Q8AYi3e4DIeRzKHaSj2mHvYfbjKfDWOa42EW7cRPB38jsmbSUS8tOIN3PIyPkMwoo7S0SXA4mgaEicXkNFxyJuIjfSOwo7S0SHFwc2NARJd4RoUp7TUSwkhwcPUiSeEHRceibiI30jsW7SUcGKHYvYjP9WkIuORNxAb6RoMZ4nqmM8T1UIqG0nGeJ6pjPE9VCICcZ4nqmM8T1UIgJxnieqYzxPVQiA9aVdzXBwOY0mCOhyKzGX5XGjm/wDzp/6VrkXOdKnPOcU+9J/YtGco/K2jOqXtWcCC5sEEHuUwc9cw2QsLGeJ6qEUwpwh8sUu5WIbb1dycZ4nqmM8T1UIrkE4zxPVdZsttEyxOJbWqOa6MdJ1IFpPFrseR3Tv3jSOSRc6lPbVtprut90/SxenNwe0ln4/Zo+q2v7TaRYRTbUa4jJzm4wP5QRPVfOr0rNe41BWrVHucS8uZg13yHHotei508PsO+3J9Phz8oJ+TR0q4idVfFb1/JOM8T1TGeJ6qEWg4E4zxPVMZ4nqoRATjPE9UxnieqhEBOM8T1UioRoSPAlVRAev3l/tu/Ufqn3l/tu/UfqvJFXZjyJu+ZOM8T1TGeJ6qEViCcZ4nqmM8T1UIgJxnieqYzxPVQiAnGeJ6qVVEAREQBERAEREAREQBERAEREAREQBERAEREAREQBERAEREAREQBERAEREAREQBERAEREB//9k=";
    /**
     * Concatenated at construction with imageDataUrl embedded as the first image element. That
     * field must stay declared above this one: instance initializers run in textual order, and a
     * forward reference by simple name would not compile. The payload describes an 800,900 canvas
     * on a #fafafa background with four elements, each placed by a comma-separated rect string:
     * two images, a text block with color, size and weight, and a qrcode entry.
     */
    String imageCreateJson = "{\n" +
            "    \"action\":\"doImageCreate\",\n" +
            "    \"data\":{\n" +
            "        \"canvasSize\":\"800,900\",\n" +
            "        \"canvasBgColor\":\"#fafafa\",\n" +
            "        \"element\":[\n" +
            "            {\n" +
            "                \"type\":\"image\",\n" +
            "                \"rect\":\"0,0,500,500\",\n" +
            "                \"url\":\"" + imageDataUrl + "\" \n" +
            "            },\n" +
            "            {\n" +
            "                \"type\":\"image\",\n" +
            "                \"rect\":\"0,400,400,400\",\n" +
            "                \"url\":\"https://upload-images.jianshu.io/upload_images/5809200-c12521fbde6c705b.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240\"\n" +
            "            },\n" +
            "            {\n" +
            "                \"type\":\"text\",                \n" +
            "                \"rect\":\"0,500,400,500\",\n" +
            "                \"text\":\"在梳理了，前期重点是个根据内容类型做下拆解，行情播报类的内容，信息提示类的内容都不适合进入推荐流。不知道大家到这里 能不能马上就能想象出                  这个矩形应该在屏幕的什么位置 我是不能 就在纸上画了画 下边来张图 我模拟器的 屏幕是 320*480 我也是 画一个大概的位置 主要是明白 那几个点在什么地方。 在图中 我分别以 A B C D 代表 那四个点 图片中红色的部分就是我们要画的矩形。\",\n" +
            "                \"textColor\":\"#000000\",\n" +
            "                \"fontSize\":\"13\",\n" +
            "                \"fontWeight\":\"Regular\"\n" +
            "                \n" +
            "            },\n" +
            "            {\n" +
            "                \"type\":\"qrcode\",\n" +
            "                \"rect\":\"0,200,200,200\",\n" +
            "                \"url\":\"https://upload-images.jianshu.io/upload_images/5809200-736bc3917fe92142.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240\"\n" +
            "            }\n" +
            "        ]\n" +
            "    }\n" +
            "}";
    /**
     * A single-line doShare payload with a title, a share URL and three image URLs. Its QR and
     * tail flags are both false, and it adds QR caption fields, page and button ids held as
     * strings, and float text. Its two extension channels appear both in extendChannelList and as
     * keys of extendChannelParam.
     */
    String shareJson = "{\"action\":\"doShare\",\"data\":{\"shareTitle\":\"分享文本时的文案标题\",\"shareUrl\":\"https://www.exchange.example/zh-cn/topic/double-invite/register/\",\"images\":[\"https://upload-images.jianshu.io/upload_images/5809200-c12521fbde6c705b.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240\",\"https://i.picsum.photos/id/950/400/400.jpg?hmac=BY1OAw29pHWLsIz39vMvLpa2cVbYi3S3aIdLYOPZHDo\",\"https://upload-images.jianshu.io/upload_images/5809200-4de5440a56bff58f.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240\"],\"showQRCode\":false,\"qrcodeTitle\":\"拼接二维码左侧标题\",\"qrcodeSubTitle\":\"拼接二维码左侧标题\",\"showTail\":false,\"pageId\":\"1122\",\"buttonId\":\"344444\",\"floatContent\":\"浮窗文案\",\"extendChannelList\":[\"community\",\"group\"],\"extendChannelParam\":{\"community\":\"ddd\",\"group\":\"ddd\"}}}";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the framework's own creation work and the
        // layout inflation below fall inside the span that activityCreateEndIns closes at the end.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; until the layout is inflated those lookups find
        // nothing, and the setOnClickListener calls below would then throw.
        setContentView(pro.huobi.R.layout.activity_share_test);
        // The casts assume the layout gives these ids Button and ImageView types; a view of
        // another type fails here with ClassCastException.
        imageButton = (Button) findViewById(pro.huobi.R.id.buttonImg);
        base64Button = (Button) findViewById(pro.huobi.R.id.buttonBase64);
        previewImage = (ImageView) findViewById(pro.huobi.R.id.image);
        // Registering the activity itself means onClick receives taps from both buttons and must
        // dispatch on the id.
        imageButton.setOnClickListener(this);
        base64Button.setOnClickListener(this);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates, so key handling, Back included, stays the AppCompatActivity default.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The lint suppression is needed because the switch uses R ids as case labels, and lint flags
     * those since resource ids may not be compile-time constants in library modules.
     */
    @Override
    @SensorsDataInstrumented
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // Entry is recorded before any branch work. The matching exit at the end runs after either
        // branch breaks, and also for a view whose id matches neither case.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        switch (v.getId()) {
            case pro.huobi.R.id.buttonImg:
                // Decodes the drawable into a new Bitmap on every tap; the list built below holds
                // exactly this one bitmap.
                Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), pro.huobi.R.drawable.image_share_circle_header_bg);
                ArrayList<Bitmap> bitmapArrayList = new ArrayList<>();
                bitmapArrayList.add(bitmap);
                // The ShareInfo pairs the bitmap list with the SHARE_IMAGE_WITH_BITMAPS type, asks
                // for the native QR code, turns the tail off and tags the source with the literal
                // string "source".
                ShareInfo shareInfo = new ShareInfo();
                shareInfo.setImageBitmaps(bitmapArrayList);
                shareInfo.setShowNativeQr(true);
                shareInfo.setShareType(ShareInfo.ShareType.SHARE_IMAGE_WITH_BITMAPS);
                shareInfo.setShowTail(false);
                shareInfo.setSource("source");
                // Passes this activity to the ShareManager singleton; no result comes back here to
                // check.
                ShareManager.getInstance().share(this, shareInfo);
                break;
            case pro.huobi.R.id.buttonBase64:
                // The template carries one text and one link, and that link is the only target the
                // shared message holds.
                TextTemplate template = new TextTemplate(
                        "分享",
                        new Link("https://www.baidu.com")
                );

                // A Java implementation of Kotlin's Function2 serves as the SDK callback; the
                // first argument is the sharing result and the second is the failure.
                Function2<SharingResult, Throwable, Unit> callback = new Function2<SharingResult, Throwable, Unit>() {

                    @Override
                    public Unit invoke(SharingResult sharingResult, Throwable error) {
                        // The two checks are independent, so if both arguments arrive non-null,
                        // the intent is launched and the error is also logged.
                        if (sharingResult != null) {
                            Log.d("ShareKaKao", "分享成功");
                            // The result carries an Intent rather than finishing the share itself;
                            // the share screen opens only when this activity starts it.
                            startActivity(sharingResult.getIntent());
                        }
                        if (error != null) {
                            Log.d("ShareKaKao", "分享失败:" + error.getMessage());
                        }
                        // At the Java level, null satisfies the declared Unit return type, where
                        // Unit.INSTANCE would be the usual value.
                        return null;
                    }
                };

// 利用ShareClient
                ShareClient.getInstance().shareDefault(this, template, null, callback);
                break;
        }
        // Click tracking runs after the branch and before the exit call, so it reports a tap on
        // either button. A throw inside a branch skips both this call and the exit below.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onRestart() {
        // Begin is reported before super.onRestart and end after it, so the measured span covers
        // the framework's restart work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Same ordering as onRestart: begin before super.onResume, end after it, so the
        // framework's resume work falls inside the span.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the application state monitor before super.onStart, and
        // activityStartEndIns follows once the framework's start work is done.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, and no end call follows the super call.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }


}
