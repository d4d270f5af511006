package com.renlano.client.android.app;

/**
 * Константы приоритетов модальных окон. Модальное окно с более высоким приоритетом должно отображаться раньше, чем соответстующее
 * окно с более низким приоритетом. Соответствие типа диалогового окна значению приоритета не гарантируется, т.е. на
 * практике сложно предсказать, какое окно в результате будет раньше отображено. С учетом накладываемых ограничений,
 * можно считать, что соответствие приоритета и очередности отображения все же имеет место, но с некоторой вероятностью.
 * Используется при отображении диалоговых окон через {@link SequelDialogsManager} или через
 * {@link AppNotificationManager#addDialogNotification(Class, Bundle, CharSequence, CharSequence, int, long)}.
 *
 */
public enum DialogPriority {
	/**
	 * Приветственный диалог.
	 */
	WELCOME_DIALOG,
	/**
	 * Диалог с заголовоком сообщения от админа.
	 */
	HEADLINE_MESSAGE_DIALOG,
	/**
	 * Диалог поздравления после покупки.
	 */
	PURCHASE_CONGRATULATIONS_DIALOG,
	/**
	 * Диалог предложения оценить приложение.
	 */
	RATE_APP_DIALOG,
	/**
	 * Диалог приглашения поиграть с друзьями на деньги.
	 */
	INVITE_FRIENDS_MOVITATION_DIALOG,
	/**
	 * Диалог отображения бонусной рекламы.
	 */
	HOME_ADS_DIALOG,
	/**
	 * Диалог рулетки.
	 */
	FORTUNE_WHEEL_DIALOG,
	/**
	 * Диалог активации карты с удвоенным бонусом.
	 */
	DOUBLE_BONUS_CARD_RECEIVED_DIALOG,
	/**
	 * Диалог получения бонуса за покупку на JamPromo.
	 */
	JM_PURCHASE_BONUS_RECEIVED_DIALOG,
	/**
	 * Диалог получения бонуса VIP карты.
	 */
	VIP_CARD_RECEIVED_DIALOG,
	/**
	 * Диалог уведомления о статусе VIP клуба.
	 */
	VIP_CLUB_NOTIFICATION_DIALOG,
	/**
	 * Диалог установки аватара.
	 */
	SET_AVATAR_MOTIVATION_DIALOG,
	;

	/**
	 * Определяет приоритет диалога. Чем больше полученный приоритет, тем раньше модальное окно выводится на экран.
	 *
	 * @return значение приоритета.
	 */
	public int getPriority() {
		// Earlier constants rank higher. WELCOME_DIALOG gets 2147483647 and
		// SET_AVATAR_MOTIVATION_DIALOG gets 2147483636. Reordering or inserting constants changes
		// the display order.
		return Integer.MAX_VALUE - ordinal();
	}
}
