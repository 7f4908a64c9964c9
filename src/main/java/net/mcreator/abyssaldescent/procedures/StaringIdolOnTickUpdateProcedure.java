/*
 * Sets a block's integer "power" property from how near entities are, so the block outputs more
 * the closer something stands. Each call first writes 0, then tests fifteen cube-shaped boxes
 * around the block, from half-width 15 down to 1. For each box holding any entity it writes 16
 * minus that half-width. The boxes shrink and each later write replaces the earlier one, so the
 * value left in place comes from the smallest box that still holds an entity. The block state at
 * the position is the only shared state, and it is re-read before every write.
 */
package net.mcreator.abyssaldescent.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StaringIdolOnTickUpdateProcedure {
	/**
	 * x, y and z name the block, and every write rebuilds the same BlockPos from them, so all
	 * writes target that one block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reset power, then raise it step by step the closer any entity is (radius 15 -> power 1, radius 1 -> power 15)
		{
			// Starting at 0 means that when no entity lies inside even the 15 cube, the property
			// ends this call at 0, for example once the last entity walks away.
			int _value = 0;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// The write is skipped when the block lacks an integer "power" property or its allowed
			// values exclude the value. Flag 3 combines the neighbour-update and client-sync
			// flags, so adjacent redstone and clients see each change.
			if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
		}
		{
			// The center is the block's horizontal middle but at height y, its bottom face, so
			// each box reaches r blocks above and below that face rather than the block's middle.
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			// Inflating a zero-size box by 15 gives a cube spanning 15 each way on every axis, so
			// reach is measured per axis, not as a straight-line radius. At the same height, an
			// entity 10 east and 10 north (about 14.1 away) and one 15 east both meet this cube.
			// The filter accepts every entity type.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// The body never uses the entity it holds, so any number of entities gives the same
			// result as one. With none found, the 0 from the reset stays.
			for (Entity entityiterator : _entfound) {
				// 1 = 16 - 15; each block below pairs half-width r with value 16 - r.
				int _value = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			// Each smaller cube lies inside the previous one, so an entity found here was also
			// found by the 15 cube, and its write of 1 is now replaced by 2.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(14), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				int _value = 2;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				int _value = 3;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				int _value = 4;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				int _value = 5;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				int _value = 6;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				int _value = 7;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				int _value = 8;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// If the property's allowed values stopped at 7, this write and every later one
				// would be skipped. An entity inside the 3 cube would then leave the value at 7.
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				int _value = 9;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				int _value = 10;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				int _value = 11;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			// Trace: an entity whose bounding box reaches 3.9 blocks east of the center, and no
			// nearer, is found by every cube down to this one and missed by the 3 cube. The write
			// here of 12 is the last.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				int _value = 12;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				int _value = 13;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			// An entity standing on top of the block, with its feet at y+1 and within 2
			// horizontally of the center, meets this cube and gives at least 14.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				int _value = 14;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
		{
			Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
			// The innermost cube spans 1 each way from the bottom-center, a 2-by-2-by-2 region.
			// Only an entity whose bounding box meets it raises the value to the maximum 15.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				int _value = 15;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
