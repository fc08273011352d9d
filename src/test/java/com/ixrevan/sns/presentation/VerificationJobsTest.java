/*
 * Covers two pieces of the verification flow in isolation. First, the settings repository keeps
 * the applicant id, device id and dialog flag in a SharedPreferences file, so a second repository
 * over the same file reads them back. Second, the reviewed-documents adapter binds each document's
 * review to a step view's state, subtitle and end icon, and passes row taps to its callback.
 */
package com.ixrevan.sns.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

import com.ixrevan.sns.core.data.model.Document;
import com.ixrevan.sns.core.data.model.ReviewAnswerType;
import com.ixrevan.sns.core.data.source.settings.RealSettingsRepository;
import com.ixrevan.sns.core.widget.SNSStepState;
import com.ixrevan.sns.core.widget.SNSStepView;
import com.ixrevan.sns.presentation.adapters.documents.SNSReviewedDocumentsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class VerificationJobsTest {

    /** The flow keeps the applicant id and a device id that is made once and then stays the same. */
    @Test
    public void settingsKeepApplicantAndDeviceIds() {
        // Both repositories below share this one preferences file. That is how the second one
        // proves the values were stored, not just held in fields.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sns_test", Context.MODE_PRIVATE);
        RealSettingsRepository settings = new RealSettingsRepository(prefs);
        // An unset applicant id reads as the empty string, not null.
        assertEquals("", settings.getApplicantId());
        settings.setApplicantId("app-42");
        // The first read produces a non-empty id. The fresh repository later returns the same
        // value, so it is stored on creation.
        String deviceId = settings.getDeviceId();
        assertFalse(deviceId.isEmpty());
        assertFalse(settings.getDontShowSettingsDialog());
        // Takes no argument; it can only turn the flag on.
        settings.setDontShowSettingsDialog();

        RealSettingsRepository again = new RealSettingsRepository(prefs);
        assertEquals("app-42", again.getApplicantId());
        assertEquals(deviceId, again.getDeviceId());
        assertTrue(again.getDontShowSettingsDialog());
    }

    /** Reviewed documents show approved, rejected (with the moderator's comment) or still in review. */
    @Test
    public void reviewedDocumentsShowTheirVerdict() {
        Application app = RuntimeEnvironment.getApplication();
        List<Document> tapped = new ArrayList<>();
        // The callback is a Kotlin function type, so the Java lambda has to return Unit.INSTANCE.
        SNSReviewedDocumentsAdapter adapter = new SNSReviewedDocumentsAdapter(doc -> {
            tapped.add(doc);
            return Unit.INSTANCE;
        });
        // The three rows: a Green review with no comment, a Red review whose comment has
        // surrounding spaces, and a document built without any review.
        adapter.setItems(Arrays.asList(
                new Document("PASSPORT", true, false, new Document.Review(ReviewAnswerType.Green, null)),
                new Document("ID_CARD", true, false, new Document.Review(ReviewAnswerType.Red, " Photo is blurry ")),
                new Document("SELFIE", true, true)));
        FrameLayout parent = new FrameLayout(app);

        SNSStepView approved = bind(adapter, parent, 0);
        assertEquals(SNSStepState.APPROVED, approved.getState());
        assertEquals("Passport", approved.getTitle().toString());
        // Approved rows get no end icon; the rejected row below does.
        assertNull(approved.getIconEnd());

        SNSStepView rejected = bind(adapter, parent, 1);
        assertEquals(SNSStepState.REJECTED, rejected.getState());
        // The comment " Photo is blurry " is shown trimmed, as "Photo is blurry".
        assertEquals("Photo is blurry", rejected.getSubtitle().toString());
        assertNotNull(rejected.getIconEnd());

        SNSStepView reviewing = bind(adapter, parent, 2);
        assertEquals(SNSStepState.PENDING, reviewing.getState());
        // A document with no review shows as pending, with the "submitted" status text as its
        // subtitle.
        assertEquals(app.getString(com.ixrevan.sns.R.string.sns_iddoc_status_submitted), reviewing.getSubtitle().toString());

        // Tapping the rejected row hands its Document to the callback.
        rejected.performClick();
        assertEquals("ID_CARD", tapped.get(0).getTypeName());
    }

    private static SNSStepView bind(SNSReviewedDocumentsAdapter adapter, FrameLayout parent, int position) {
        // A fresh holder of view type 0 is made for each call, so each returned view is bound
        // exactly once. The parent is used only for inflation.
        SNSReviewedDocumentsAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return (SNSStepView) holder.itemView;
    }
}
