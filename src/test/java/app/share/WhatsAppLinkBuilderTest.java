package app.share;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import org.junit.Test;

/** The WhatsApp share link: the number goes in the path, the message is form-encoded as its text. */
public class WhatsAppLinkBuilderTest {
  @Test
  public void buildsTheChatLinkWithTheEncodedMessage() {
    Object link = new WhatsAppLinkBuilder("97455501234", "see https://x.qa/a b&c", null).invokeSuspend(Unit.INSTANCE);
    assertEquals("https://wa.me/97455501234?text=see+https%3A%2F%2Fx.qa%2Fa+b%26c", link);
  }
}
