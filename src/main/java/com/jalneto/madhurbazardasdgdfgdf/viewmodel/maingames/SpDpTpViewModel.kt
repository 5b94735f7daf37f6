/*
 * Builds bids for every single, double or triple pana whose digit sum ends in the entered digit,
 * for each of the three kinds that is ticked. addBid checks market state, kind selection, digit
 * and points in that order, and stops at the first failure with an error dialog. It then filters
 * each ticked list with getSingleDigit and merges every match into the shared bidsList through
 * addPanaBid. On success it clears the digit, the points and all three ticks. submit passes the
 * list to submitBids under spDpTp.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.DialogStates

class SpDpTpViewModel(application: Application) : BaseGameViewModel(application) {

    /**
     * The three flags are independent, so any mix can be ticked and each ticked kind adds its own
     * matches.
     */
    var isSp: MutableState<Boolean> = mutableStateOf(false); var isDp: MutableState<Boolean> = mutableStateOf(false); var isTp: MutableState<Boolean> = mutableStateOf(false)
    var inputDigit: MutableState<String> = mutableStateOf("")

    private val singlePana = listOf(127,136,145,190,235,280,370,389,460,479,569,578, 128,137,146,236,245,290,380,470,489,560,579,678, 129,138,147,156,237,246,345,390,480,570,589,679, 120,139,148,157,238,247,256,346,490,580,670,689, 130,149,158,167,239,248,257,347,356,590,680,789, 140,159,168,230,249,258,267,348,357,456,690,780, 123,150,169,178,240,259,268,349,358,367,457,790, 124,160,278,179,250,269,340,359,368,458,467,890, 125,134,170,189,260,279,350,369,468,378,459,567, 126,135,180,234,270,289,360,379,450,469,478,568)
    private val doublePana = listOf(118,226,244,299,334,488,550,668,677, 100,119,155,227,335,344,399,588,669, 110,200,228,255,336,499,660,688,778, 166,229,300,337,355,445,599,779,788, 112,220,266,338,400,446,455,699,770, 113,122,177,339,366,447,500,799,889, 600,114,277,330,448,466,556,880,899, 115,133,188,223,377,449,557,566,700, 116,224,233,288,440,477,558,800,990, 117,144,199,225,388,559,577,667,900)
    /**
     * The entry 0 stands for the pana 000 and is turned back into that text when the bid is added.
     */
    private val triplePana = listOf(111,222,333,444,555,666,777,888,999,0)

    private fun addPanaBid(digit: String, pts: Int, type: String) {
        // Matching on number plus current session means repeat adds for the same number raise its
        // points instead of adding a second row.
        val exist = bidsList.find { it.digit == digit && it.type == gameSession.value }
        if (exist != null) {
            val idx = bidsList.indexOf(exist)
            bidsList[idx] = exist.copy(points = (exist.points.toInt() + pts).toString())
        } else {
            bidsList.add(BidItemUI(digit = digit, points = pts.toString(), type = gameSession.value))
        }
    }

    // Last digit of the sum of the number's digits
    private fun getSingleDigit(n: Int): Int { if(n==0) return 0; var sum=0; var temp=n; while(temp>0){sum+=temp%10; temp/=10}; return sum%10 }

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) { DialogStates.showDialog(true, "error", "Error", "Market Closed", dialogState); return }
        if (!isSp.value && !isDp.value && !isTp.value) { DialogStates.showDialog(true, "error", "Error", "Select Type (SP/DP/TP)", dialogState); return }
        val sd = inputDigit.value; if (sd.isEmpty()) { DialogStates.showDialog(true, "error", "Error", "Enter Single Digit", dialogState); return }
        val pt = inputPoints.value; if (pt.isEmpty()) { DialogStates.showDialog(true, "error", "Error", "Enter Points", dialogState); return }
        val pts = pt.toIntOrNull() ?: 0
        if (pts < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount"); return }

        var count = 0
        // When the value comes from onDigitChange it is a single character from 0 to 9, and the
        // emptiness check above has already passed.
        val target = sd.toInt()
        if (isSp.value) { singlePana.filter { getSingleDigit(it) == target }.forEach { addPanaBid(it.toString(), pts, "SP"); count++ } }
        if (isDp.value) { doublePana.filter { getSingleDigit(it) == target }.forEach { addPanaBid(it.toString(), pts, "DP"); count++ } }
        if (isTp.value) { triplePana.filter { getSingleDigit(it) == target }.forEach { 
            val td = if(it==0) "000" else it.toString()
            addPanaBid(td, pts, "TP"); count++ 
        } }
        
        // count includes numbers merged into existing bids, so the message reports matches, not
        // new rows.
        if (count > 0) {
            dialogState.value = DialogState(true, "success", "Success", "Added $count Bids!")
            inputDigit.value = ""; inputPoints.value = ""; isSp.value=false; isDp.value=false; isTp.value=false
        } else {
            DialogStates.showDialog(true, "error", "Error", "No matching bids found", dialogState)
        }
    }

    /**
     * Accepts either an empty string, which clears the field, or a single digit; longer or
     * non-digit text is ignored and the old value stays.
     */
    fun onDigitChange(text: String) { if (text.length <= 1 && text.all { it.isDigit() }) inputDigit.value = text }
    fun submit() = submitBids("spDpTp")
}
