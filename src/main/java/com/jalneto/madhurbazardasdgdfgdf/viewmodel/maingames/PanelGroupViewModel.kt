/*
 * Turns one pana typed by the user into bids on its whole family group for the current
 * gameSession. onPanaChange filters keystrokes into inputPana, and getSuggestions offers prefix
 * matches from the flattened table. addBid checks the market, the inputs, the pana and the points,
 * then adds or tops up one bid per family member in the bidsList inherited from BaseGameViewModel.
 * The lookup tables are fixed at construction, and inputPana and inputPoints are cleared only
 * after a successful add. submit hands the collected bids to submitBids with the "panelGroup" tag.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.DialogStates

class PanelGroupViewModel(application: Application) : BaseGameViewModel(application) {

    var inputPana: MutableState<String> = mutableStateOf("")

    /**
     * Each entry is keyed by the comma-joined members of its group, but this class reads only the
     * value lists. mapOf keeps insertion order, so lookups and suggestions follow this listing.
     */
    private val panaGroupMap = mapOf(
        "111,116,166,666" to listOf("111", "116", "166", "666"),
        "112,117,126,167,266,667" to listOf("112", "117", "126", "167", "266", "667"),
        "113,118,136,168,366,668" to listOf("113", "118", "136", "168", "366", "668"),
        "114,119,146,169,466,669" to listOf("114", "119", "146", "169", "466", "669"),
        "110,115,156,160,566,660" to listOf("110", "115", "156", "160", "566", "660"),
        "122,127,177,226,267,677" to listOf("122", "127", "177", "226", "267", "677"),
        "123,128,137,178,236,268,367,678" to listOf("123", "128", "137", "178", "236", "268", "367", "678"),
        "124,129,147,179,246,269,467,679" to listOf("124", "129", "147", "179", "246", "269", "467", "679"),
        "120,125,157,170,256,260,567,670" to listOf("120", "125", "157", "170", "256", "260", "567", "670"),
        "133,138,188,336,368,688" to listOf("133", "138", "188", "336", "368", "688"),
        "134,139,148,189,346,369,468,689" to listOf("134", "139", "148", "189", "346", "369", "468", "689"),
        "130,135,158,180,356,360,568,680" to listOf("130", "135", "158", "180", "356", "360", "568", "680"),
        "144,149,199,446,469,699" to listOf("144", "149", "199", "446", "469", "699"),
        "140,145,159,190,456,460,569,690" to listOf("140", "145", "159", "190", "456", "460", "569", "690"),
        "100,150,155,556,560,600" to listOf("100", "150", "155", "556", "560", "600"),
        "222,227,277,777" to listOf("222", "227", "277", "777"),
        "223,228,237,278,377,778" to listOf("223", "228", "237", "278", "377", "778"),
        "224,229,247,279,477,779" to listOf("224", "229", "247", "279", "477", "779"),
        "220,225,257,270,577,770" to listOf("220", "225", "257", "270", "577", "770"),
        "233,238,288,337,378,788" to listOf("233", "238", "288", "337", "378", "788"),
        "234,239,248,289,347,379,478,789" to listOf("234", "239", "248", "289", "347", "379", "478", "789"),
        "230,235,258,280,357,370,578,780" to listOf("230", "235", "258", "280", "357", "370", "578", "780"),
        "244,249,299,447,479,799" to listOf("244", "249", "299", "447", "479", "799"),
        "240,245,259,290,457,470,579,790" to listOf("240", "245", "259", "290", "457", "470", "579", "790"),
        "200,250,255,557,570,700" to listOf("200", "250", "255", "557", "570", "700"),
        "333,338,388,888" to listOf("333", "338", "388", "888"),
        "334,339,348,389,488,889" to listOf("334", "339", "348", "389", "488", "889"),
        "330,335,358,380,588,880" to listOf("330", "335", "358", "380", "588", "880"),
        "344,349,399,448,489,899" to listOf("344", "349", "399", "448", "489", "899"),
        "340,345,359,390,458,480,589,890" to listOf("340", "345", "359", "390", "458", "480", "589", "890"),
        "300,350,355,558,580,800" to listOf("300", "350", "355", "558", "580", "800"),
        "444,449,499,999" to listOf("444", "449", "499", "999"),
        "440,445,459,490,599,990" to listOf("440", "445", "459", "490", "599", "990"),
        "400,450,455,559,590,900" to listOf("400", "450", "455", "559", "590", "900"),
        "000,500,550,555" to listOf("000", "500", "550", "555")
    )

    // Flat list of valid pana numbers for auto-suggestions/validation
    private val validPanaNumbers = panaGroupMap.values.flatten().toList()

    var selectedDigits = SnapshotStateList<String>()

    /**
     * Scans the groups in map order and returns the first list that contains the pana, or an empty
     * list when none does. For example, "126" yields the six-entry group that starts with "112".
     */
    private fun getFamilyGroup(pana: String): List<String> {
        for ((_, group) in panaGroupMap) {
            if (pana in group) return group
        }
        return emptyList()
    }

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "Market Closed", dialogState)
            return
        }
        val pana = inputPana.value
        val pointsStr = inputPoints.value

        if (pana.isEmpty() || pointsStr.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "Enter Pana & Points", dialogState)
            return
        }

        // Only exact three-character entries pass, so a prefix such as "12" is rejected here even
        // though getSuggestions shows matches for it.
        if (pana !in validPanaNumbers) {
            DialogStates.showDialog(true, "error", "Error", "Invalid Pana", dialogState)
            return
        }

        // Text that does not parse as an Int, including values beyond Int range, becomes 0 and is
        // then held to minBetAmount.
        val points = pointsStr.toIntOrNull() ?: 0
        if (points < minBetAmount) {
            dialogState.value = DialogState(
                visible = true,
                type = "error",
                title = "Error",
                message = "Min bet $minBetAmount"
            )
            return
        }

        val familyPanas = getFamilyGroup(pana)
        if (familyPanas.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "No family found", dialogState)
            return
        }
        // Add bid for EACH pana in the family
        var addedCount = 0
        // Every family member gets the full points amount, not a share: 10 points on "111" books
        // 10 each on 111, 116, 166 and 666. A member already bid for the same gameSession has its
        // points string parsed, summed and rewritten in place, so 50 + 10 becomes "60" rather than
        // a second row.
        familyPanas.forEach { familyPana ->
            val existingIndex = bidsList.indexOfFirst { it.digit == familyPana && it.type == gameSession.value }
            if (existingIndex != -1) {
                val currentBid = bidsList[existingIndex]
                bidsList[existingIndex] = currentBid.copy(points = (currentBid.points.toInt() + points).toString())
            } else {
                bidsList.add(BidItemUI(
                    digit = familyPana,
                    points = points.toString(),
                    type = gameSession.value
                ))
            }
            // Counts both new rows and topped-up rows, so the success message reports the size of
            // the group.
            addedCount++
        }

        // The inputs are cleared only on success, after every member has been written.
        inputPana.value = ""
        inputPoints.value = ""
        dialogState.value = DialogState(
            visible = true,
            type = "success",
            title = "Success",
            message = "Added $addedCount Panas (Family)!"
        )
    }

    /**
     * Returns matches in map order rather than numeric order, so "12" lists "126" before "122".
     * Empty input gives no suggestions.
     */
    fun getSuggestions(input: String): List<String> {
        if (input.isEmpty()) return emptyList()
        return validPanaNumbers.filter { it.startsWith(input) }
    }

    /**
     * An edit longer than three characters, or one with any non-digit, is dropped whole and the
     * previous value is kept. An empty string passes, which lets the field be cleared.
     */
    fun onPanaChange(value: String) {
        if (value.length <= 3 && value.all { it.isDigit() }) {
            inputPana.value = value
        }
    }

    fun submit() {
        submitBids("panelGroup")
    }
}
