package com.jalneto.madhurbazardasdgdfgdf.viewmodel

internal fun HomeViewModel.showNotice(apiNotice: String) {
        // The notice is shown twice so the scrolling marquee loops seamlessly
        noticeBoard.value = apiNotice + "   |   " + apiNotice
    }
