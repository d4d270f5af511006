package com.renlano.game.logic;

/**
 * Game states, moves and serialized forms are all untyped Object, so each implementation casts
 * them to its own classes. Callers get no compile-time check that a state or move fits the engine.
 */
public interface GameLogic {
	//Метод для создания нового экземпляра вычислительного движка игры
	Object createGameState(Object param);
	//Метод для сериализации этого экземпляра вычислительного движка игры
	Object serializeGameState(Object gameState) throws Exception;
	//Метод для восстановления сериализованного состояния вычислительного движка
	Object deserializeGameState(Object serializedGameState) throws Exception;
	//Метод для проверки нового хода в игре
	void validateMove(Object gameState, Gamer gamer, Object move) throws ValidateException;
	//Метод делает ход
	Object makeMove(Object gameState, Gamer gamer, Object move) throws ValidateException;
	//Возвращает информацию об окончании игры (результат, победители)
	Result isGameOver(Object gameState);
	//Возвращает ходы, доступные игроку
	Object getMoveList(Object gameState, Gamer gamer);
	//Проверяет, закончена ли партия
	boolean isPartyFinished(Object gameState);
	//Обработка начала партии
	Object handlePartyStart(Object gameState) throws Exception;
	//Обработка окончания партии
	void handlePartyFinish(Object gameState) throws Exception;
	//Возвращает оптимальный ход для игрока
	Object getOptimalMove(Object gameState, Gamer gamer);
}
