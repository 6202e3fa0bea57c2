package jeus.util.message;

import jeus.util.ErrorMsgManager;

/**
 * 이 클래스는 JeusMessage_(######) 클래스 종류 중 하나로서 JNLP 모듈의 메세지 카탈로그를 나타낸다.
 */
public class JeusMessage_JNLP extends JeusMessage {
	/** {@value} */
	public static final String moduleName = "JNLP";

	static {
		// This class declares no message fields of its own, only moduleName. Registration still
		// runs, so the JNLP module name is known to ErrorMsgManager even though this class lists
		// no messages. Add any future messages above this block so that they are initialized
		// before init sees the class.
		ErrorMsgManager.init(JeusMessage_JNLP.class);
	}
}
