package com.ixrevan.sns.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountrySearchJobsTest {

    /** The country picker's search: one mistyped letter still finds the country, two do not. */
    @Test
    public void fuzzySearchFindsCountryWithOneTypo() {
        Bitap bitap = new Bitap("gerxany");
        assertTrue(bitap.fuzzySearch(1, "Germany"));
        assertFalse(bitap.fuzzySearch(1, "France"));
        assertTrue(new Bitap("rmany").fuzzySearch(0, "Germany"));
        assertFalse(new Bitap("gxrmxny").fuzzySearch(1, "Germany"));
    }

    /** Each matching line is listed once, however many positions match in it. */
    @Test
    public void occurrencesListEachLineOnce() {
        List<String> hits = new Bitap("ana").fuzzySearchWithOccurrences(1, "Banana land", "Ghana", "Peru");
        assertEquals(Arrays.asList("banana land", "ghana"), hits);
        List<String> fuzzy = new Bitap("anxn").fuzzySearchWithOccurrences(1, "Bananana");
        assertEquals(1, fuzzy.size());
    }

    /** Countries come sorted by name, and answer their ISO codes and query matches. */
    @Test
    public void countriesFromMapSortedWithCodes() {
        Map<String, String> map = new HashMap<>();
        map.put("DE", "Germany");
        map.put("AT", "Austria");
        map.put("GB", "United Kingdom");
        List<Country> countries = Country.Companion.getCountriesFromMap(map);
        assertEquals("Austria", countries.get(0).getCountryName());
        Country uk = countries.get(2);
        assertEquals("GB", uk.getIso2());
        assertEquals("GBR", uk.iso3());
        assertTrue(uk.isEligibleForQuery("king"));
        assertTrue(uk.isEligibleForQuery("gb"));
        assertFalse(uk.isEligibleForQuery(""));
        assertEquals("DE", new Country("DEU", "Germany").getIso2());
    }
}
