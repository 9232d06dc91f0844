// Stand-in for the components runtime, written from this app's callers: speech over Android's
// TextToSpeech engine. Country takes an ISO 3166 alpha-3 code (IND), as the screens set it; text
// spoken before the engine is ready is spoken once it is.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
  private final ComponentContainer container;
  private final android.speech.tts.TextToSpeech engine;
  private boolean ready;
  private String pending;
  private String country = "";
  private float speechRate = 1.0f;

  public TextToSpeech(ComponentContainer container) {
    this.container = container;
    engine = new android.speech.tts.TextToSpeech(container.$form(), status -> {
      ready = status == android.speech.tts.TextToSpeech.SUCCESS;
      if (ready && pending != null) {
        String text = pending;
        pending = null;
        Speak(text);
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Country(String country) {
    this.country = country;
  }

  public void SpeechRate(float rate) {
    speechRate = rate;
  }

  public void Speak(String message) {
    if (!ready) {
      pending = message;
      return;
    }
    engine.setLanguage(new Locale(Locale.getDefault().getLanguage(), toAlpha2(country)));
    engine.setSpeechRate(speechRate);
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }

  /** The alpha-2 code of an alpha-3 country code; any other code is kept as it is. */
  private static String toAlpha2(String code) {
    for (String alpha2 : Locale.getISOCountries()) {
      if (new Locale("", alpha2).getISO3Country().equalsIgnoreCase(code)) {
        return alpha2;
      }
    }
    return code;
  }
}
