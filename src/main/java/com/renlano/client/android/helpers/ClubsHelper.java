/*
 * Helpers for club screens. They check ownership and admin rights against a club's proto, fill a
 * member row view, and map a member role to its display string. They also turn generalized
 * parameters into the game profile and tournament profile messages for a club.
 */
package com.renlano.client.android.helpers;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.helpers.parametermodel.ParameterModel;
import com.renlano.client.android.helpers.parametermodel.ParameterModelHelper;
import com.renlano.client.android.services.clubs.IClubInfo;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.views.AvatarView;
import com.renlano.messages.club.service.ClubServiceMessagesContainer;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.util.List;

public class ClubsHelper {

	public static boolean isOwner(IClubInfo clubInfo, long userId) {
		// Compares with the owner id only; admins are checked in isOwnerOrAdmin.
		return clubInfo.getProto().getOwnerId() == userId;
	}

	/**
	 * Check if user is owner or admin.
	 */
	public static boolean isOwnerOrAdmin(IClubInfo clubInfo, long userId) {
		// An owner passes at once. Otherwise the admins list is scanned, and the scan stops at the
		// first entry with the same user id.
		boolean ret = isOwner(clubInfo, userId);

		//if user is not owner check if he is admin
		if (!ret) {
			ClubServiceMessagesContainer.ClubInfo clubInfoProto = clubInfo.getProto();
			for (ClubServiceMessagesContainer.ClubMemberInfo admin : clubInfoProto.getAdminsList()) {
				if (admin.getUserId() == userId) {
					ret = true;
					break;
				}
			}
		}

		return ret;
	}

	public static void updateMemberItemView(View item, ClubServiceMessagesContainer.ClubMemberInfo info, boolean canDeleteMembers) {
		Context context = item.getContext();
		TextView emptyView = (TextView) item.findViewById(R.id.emptyView);
		// A null member shows the empty view in place of the member fields. Its text depends on
		// canDeleteMembers: those allowed to manage members are offered to assign an admin, and
		// others are told none is assigned.
		if (info != null) {
			ViewHelper.setExclusiveChildVisibility(emptyView, View.INVISIBLE, View.VISIBLE);
			// The delete control is shown only when the caller may remove members; otherwise it is
			// gone.
			ViewHelper.setVisibleOrGone(item, R.id.delete, canDeleteMembers);

			((AvatarView) item.findViewById(R.id.avatar)).setUserId(info.getUserId());
			ViewHelper.setStringValue(item, R.id.nick, info.getUserNick());

			ViewHelper.setStringValue(item, R.id.role, ClubsHelper.getRoleName(context, info.getRole()));

		} else {
			ViewHelper.setExclusiveChildVisibility(emptyView, View.VISIBLE, View.INVISIBLE);
			emptyView.setText(context.getString(canDeleteMembers ? R.string.club_member_item_assign_admin : R.string.club_member_item_admin_not_assigned));
		}
	}

	public static String getRoleName(Context context, ClubServiceMessagesContainer.ClubMemberRole role) {
		// -1 means no match, so a null role or any role not listed below returns null instead of a
		// string.
		int id = -1;
		if (role != null) {
			switch (role) {
				case ADMIN:
					id = R.string.club_member_role_admin;
					break;

				case ABSENT:
					id = R.string.club_member_role_absent;
					break;

				case INVITED:
					id = R.string.club_member_role_invited;
					break;

				case KICKED:
					id = R.string.club_member_role_kicked;
					break;

				case OWNER:
					id = R.string.club_member_role_owner;
					break;

				case PARTICIPANT:
					id = R.string.club_member_role_participant;
					break;
			}
		}
	    return id != -1 ? context.getString(id) : null;
	}

	public static ClubServiceMessagesContainer.GameProfile buildGameProfile(List<IGeneralizedParameters> parameters) {

		// Parameters are split into three groups. Any group list may come back null and is then
		// skipped.
		List<ParameterMessagesContainer.Parameter> constraints = ParameterModelHelper.buildParametersGroup2(ParameterMessagesContainer.ParameterGroup.CONSTRAINT, parameters);
		List<ParameterMessagesContainer.Parameter> conventions = ParameterModelHelper.buildParametersGroup2(ParameterMessagesContainer.ParameterGroup.CONVENTION, parameters);
		List<ParameterMessagesContainer.Parameter> gTConstraints = ParameterModelHelper.buildParametersGroup2(ParameterMessagesContainer.ParameterGroup.GT_CONSTRAINT, parameters);

		ClubServiceMessagesContainer.GameProfile gameProfile = new ClubServiceMessagesContainer.GameProfile();
		if (constraints != null) {
			for (ParameterMessagesContainer.Parameter parameter : constraints) {
				gameProfile.addConstraints(parameter);
			}
		}
		if (conventions != null) {
			for (ParameterMessagesContainer.Parameter parameter : conventions) {
				gameProfile.addConventions(parameter);
			}
		}
		if (gTConstraints != null) {
			for (ParameterMessagesContainer.Parameter parameter : gTConstraints) {
				gameProfile.addGameTypeConstraints(parameter);
			}
		}
		// The game type is set only when a current model named gametype is found; otherwise the
		// profile has no game type.
		ParameterModel gameTypeParameterModel = ParameterModelHelper.findCurrentParameterModel(parameters, "gametype");
		if (gameTypeParameterModel != null) {
			gameProfile.setGameType(ParameterModelHelper.buildFilterParameter(gameTypeParameterModel).getProto());
		}
		return gameProfile;
	}

	public static ClubServiceMessagesContainer.TournamentProfile buildTournamentProfile(List<IGeneralizedParameters> parameters) {
		// Every filter parameter goes into the tournament profile's conventions. A null filter
		// list gives an empty profile.
		List<IParameter>filters = ParameterModelHelper.buildFiltersParameters(parameters);

		ClubServiceMessagesContainer.TournamentProfile tournamentProfile = new ClubServiceMessagesContainer.TournamentProfile();
		if (filters != null) {
			for (IParameter parameter : filters) {
				tournamentProfile.addConventions(parameter.getProto());
			}
		}

		return tournamentProfile;
	}

}
