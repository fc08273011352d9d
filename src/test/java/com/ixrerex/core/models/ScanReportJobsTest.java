package com.ixrerex.core.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixrerex.analytics.MetaInfo;
import com.ixrerex.core.data.ScanMode;
import com.ixrerex.core.data.document.DocumentType;
import com.ixrerex.sdk.document.IxrerexDocumentType;
import com.ixrerex.sdk.document.IxrerexDocumentVariant;
import com.ixrerex.sdk.enums.IxrerexScanSide;
import com.ixrerex.sdk.enums.IxrerexScanStep;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Robolectric provides org.json and the Android runtime for the report and catalogue models.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanReportJobsTest {

    /** The session report names where the user dropped off, which credentials are unscanned, and the timings. */
    @Test
    public void reportTellsDropOffIncompleteAndTimes() throws Exception {
        ReportingModel report = new ReportingModel();
        // The start time is set to now so the report can compute a total duration.
        report.setStartTimestamp(System.currentTimeMillis());
        // doc1 goes through a full cycle: credential started, its front part started and ended,
        // and the credential ended.
        report.startCredential("doc1");
        report.startScanPart("doc1", IxrerexScanSide.FRONT);
        report.endScanPart("doc1", IxrerexScanSide.FRONT);
        report.endCredential("doc1");
        // The drop-off is recorded separately: credential doc2, at the scanning step, on the back
        // side, in MRP mode.
        report.setDropOffCredential("doc2");
        report.setDropOffStep(IxrerexScanStep.SCANNING);
        report.setDropOffSide(IxrerexScanSide.BACK);
        report.setDropOffMode(ScanMode.MRP);

        CredentialsModel credentials = new CredentialsModel();
        CredentialDocumentDataModel scanned = new CredentialDocumentDataModel("doc1", new ArrayList<>());
        ScanPartModel front = new ScanPartModel(IxrerexScanSide.FRONT, ScanMode.MRP);
        // Only doc1's front part gets an image path; doc2's back part is added without one.
        front.getImageData().getImage().setPath("/tmp/front.jpg");
        scanned.getScanData().put(IxrerexScanSide.FRONT, front);
        CredentialDocumentDataModel unscanned = new CredentialDocumentDataModel("doc2", new ArrayList<>());
        unscanned.getScanData().put(IxrerexScanSide.BACK, new ScanPartModel(IxrerexScanSide.BACK, ScanMode.MRP));
        credentials.getDataModels().add(scanned);
        credentials.getDataModels().add(unscanned);

        // The report is built from the reporting timings together with the credentials' scan data.
        MetaInfo info = report.getData(credentials);

        // dropOff and sec come back as JSON strings inside MetaInfo and are parsed here.
        JSONObject dropOff = new JSONObject(info.get("dropOff"));
        JSONObject credential = dropOff.getJSONObject("credential");
        assertEquals("doc2", credential.getString("id"));
        assertEquals("SCANNING", credential.getString("step"));
        assertEquals("BACK", credential.getJSONObject("part").getString("side"));
        assertEquals("MRP", credential.getJSONObject("part").getString("mode"));
        // Only doc2 is listed as incomplete; doc1, whose part has an image, is not.
        assertEquals(1, dropOff.getJSONArray("incomplete").length());
        assertEquals("doc2", dropOff.getJSONArray("incomplete").getString(0));
        JSONObject sec = new JSONObject(info.get("sec"));
        // sec holds per-credential timings keyed by side, and also a total.
        assertTrue(sec.getJSONObject("doc1").has("FRONT"));
        assertTrue(sec.has("total"));
    }

    /** Document types of the catalogue sort passport, driving licence, ID card, visa; the same type is equal. */
    @Test
    public void documentTypesSortAndCompare() throws Exception {
        List<DocumentType> types = new ArrayList<>();
        // The input order is VISA, ID_CARD, PASSPORT, DRIVING_LICENSE.
        for (String t : Arrays.asList("VISA", "ID_CARD", "PASSPORT", "DRIVING_LICENSE")) {
            types.add(type(t));
        }
        // Uses DocumentType's natural ordering, which is not alphabetical: alphabetical order
        // would put DRIVING_LICENSE first, but passport is expected first.
        Collections.sort(types);
        assertEquals(IxrerexDocumentType.PASSPORT, types.get(0).getIdType());
        assertEquals(IxrerexDocumentType.DRIVING_LICENSE, types.get(1).getIdType());
        assertEquals(IxrerexDocumentType.ID_CARD, types.get(2).getIdType());
        assertEquals(IxrerexDocumentType.VISA, types.get(3).getIdType());
        DocumentType passport = type("PASSPORT");
        // Two instances parsed separately from the same JSON must be equal and have the same hash
        // code.
        assertEquals(passport, type("PASSPORT"));
        assertEquals(passport.hashCode(), type("PASSPORT").hashCode());
        assertTrue(passport.hasVariant(IxrerexDocumentVariant.PAPER));
        assertTrue(passport.getVariant(IxrerexDocumentVariant.PAPER).hasPart(IxrerexScanSide.FRONT));
    }

    private static DocumentType type(String idType) throws Exception {
        // A minimal catalogue entry: the given idType with one PAPER variant, format ID3, that has
        // a single FRONT part in MRP mode.
        return new DocumentType(new JSONObject("{\"idType\":\"" + idType + "\",\"variants\":[{\"variant\":\"PAPER\","
                + "\"format\":\"ID3\",\"parts\":[{\"side\":\"FRONT\",\"mode\":\"MRP\"}]}]}"));
    }
}
