/*
 * Keeps AurorianTime in SavedData named chasores_mapvars; load and m_7176_ move it to and from a
 * CompoundTag under the key AurorianTime, which both methods must share.
 */
package net.mcreator.chasores.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ChasoresModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * Returned by get whenever world.m_7654_() is null, so all such callers share this one
		 * instance.
		 */
		static MapVariables clientSide = new MapVariables();
		public double AurorianTime = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.AurorianTime = tag.m_128459_("AurorianTime");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AurorianTime", AurorianTime);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world.m_7654_() != null)
				return world.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "chasores_mapvars");
			return clientSide;
		}
	}
}
