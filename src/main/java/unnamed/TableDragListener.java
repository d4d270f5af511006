/*
 * Handles drag and drop of a card on the game table, working on the shared PathCanvasState that
 * holds the dragged source view, the current target and the hand controller. The source view is
 * hidden while dragging, and hover events either update the drag position or clear the target. A
 * drop records the pointer point and the pending move on the controller, then either selects the
 * card or sends it when it is among the allowed moves. Drag end restores the source view and
 * detaches the listener from the container.
 */
package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.graphics.Point;
import android.view.DragEvent;
import android.view.View;

import com.renlano.client.android.app.activities.CardView;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;

import com.renlano.game.logic.thousand.engine.ThCard;

import java.util.ArrayList;
import java.util.List;

public final class TableDragListener implements View.OnDragListener {
	public final PathCanvasState dragState;

	public TableDragListener(PathCanvasState dragState) {
		this.dragState = dragState;
	}

	@Override
	public final boolean onDrag(View callerView, DragEvent event) {
		int action = event.getAction();
		PathCanvasState dragState = this.dragState;
		switch (action) {
			case DragEvent.ACTION_DRAG_STARTED:
				// sourceView is used here without a null check, so it must be set before the drag
				// starts.
				dragState.sourceView.setVisibility(View.INVISIBLE);
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				dragState.updateDragPosition(event.getX(), event.getY());
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				dragState.updateDragPosition(event.getX(), event.getY());
				break;
			case DragEvent.ACTION_DRAG_EXITED:
				// Leaving the view clears the drop target, so a later drop outside any target is
				// ignored while targets exist.
				dragState.setDropTarget(null);
				break;
			case DragEvent.ACTION_DROP: {
				float x = event.getX();
				float y = event.getY();
				Object localState = event.getLocalState();

				ThousandHandController controller = dragState.handController;
				if (controller != null) {
					View sourceView = dragState.sourceView;
					if (sourceView != null) {
						sourceView.setVisibility(View.VISIBLE);
						// Only handle the drop over a target, or when there are no targets at all
						if (dragState.targetView != null || dragState.dropTargets.isEmpty()) {
							View containerView = dragState.sourceView;
							View dropTarget = dragState.targetView;
							System.currentTimeMillis();
							if (dropTarget != null) {
								dropTarget.setSelected(false);
							}
							if (dropTarget instanceof CardView) {
								((CardView) dropTarget).getClass();
							}
							PendingMove data = (PendingMove) localState;
							// The drop point is stored in the pending move and then passed, with
							// the anchor and container views, to ViewHelper.transformTo.
							ViewHelper.transformTo(data.position = new Point((int) x, (int) y), controller.anchorView, containerView);
							controller.pendingMove = data;
							HumanMove humanMove = controller.humanMove;
							if (humanMove != null) {
								// For a hidden move the card is only selected through the cards
								// controller, and nothing is sent.
								if (humanMove.hidden) {
									controller.cardsController.selectCard(data.card);
								} else {
									ThCard card = data.card;
									if (humanMove != null) {
										IThousandCard thousandCard = new IThousandCard(card);
										List allowedCards = humanMove.getAvailableMoves();
										// The card is sent only when its IThousandCard wrapper
										// appears among the available moves, as found by indexOf.
										if (allowedCards != null && allowedCards.indexOf(thousandCard) >= 0) {
											HumanMove currentMove = controller.humanMove;
											if (currentMove.hidden) {
												IThousandCard emptyCard = new IThousandCard(null);
												List currentAllowed = currentMove.getAvailableMoves();
												if (currentAllowed != null && currentAllowed.indexOf(emptyCard) >= 0) {
													controller.sendMove(card, null);
												}
											} else {
												controller.sendMove(card, null);
											}
										}
									}
								}
							}
						}
					}
				}
				// Clearing the source after the drop means ACTION_DRAG_ENDED finds no view to show
				// again.
				dragState.sourceView = null;
				break;
			}
			case DragEvent.ACTION_DRAG_ENDED:
				View sourceView = dragState.sourceView;
				if (sourceView != null) {
					sourceView.setVisibility(View.VISIBLE);
				}
				View container = dragState.container;
				// The listener removes itself from the container at drag end, so a new drag needs
				// it attached again.
				container.setOnDragListener(null);
				dragState.targetView = null;
				break;
		}
		// Returning true for every action keeps this view receiving the rest of the drag events.
		return true;
	}
}
