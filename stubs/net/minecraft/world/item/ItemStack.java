// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private Map<EquipmentSlot, Map<Attribute, List<AttributeModifier>>> modifiers;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public void m_41764_(int n) {
		count = n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public boolean m_150930_(Item i) {
		return m_41720_() == i;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_()) && Objects.equals(a.tag, b.tag);
	}

	public boolean m_204117_(TagKey<Item> key) {
		// tags are read from data/<namespace>/tags/items/<path>.json on the classpath; none is an empty tag
		String path = "data/" + key.location().m_135827_() + "/tags/items/" + key.location().m_135815_() + ".json";
		try (InputStream in = ItemStack.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || item == null)
				return false;
			// Tag references and object entries in the list are not resolved, unlike Minecraft's
			// loaded tags.
			String values = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s).*\"values\"\\s*:\\s*\\[([^\\]]*)\\].*", "$1");
			return List.of(values.replaceAll("[\"\\s]", "").split(",")).contains(ForgeRegistries.ITEMS.getKey(item).toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		if (tag != null)
			s.tag = tag.m_6426_();
		if (modifiers != null)
			for (EquipmentSlot slot : modifiers.keySet())
				modifiers.get(slot).forEach((a, l) -> l.forEach(m -> s.m_41643_(a, m, slot)));
		return s;
	}

	public void m_41643_(Attribute attribute, AttributeModifier modifier, EquipmentSlot slot) {
		if (modifiers == null)
			modifiers = new EnumMap<>(EquipmentSlot.class);
		modifiers.computeIfAbsent(slot, k -> new HashMap<>()).computeIfAbsent(attribute, k -> new ArrayList<>()).add(modifier);
	}

	/**
	 * Only modifiers added through the method above are returned; Minecraft falls back to the
	 * item's default modifiers when none were added.
	 */
	public Map<Attribute, List<AttributeModifier>> m_41638_(EquipmentSlot slot) {
		Map<Attribute, List<AttributeModifier>> m = new HashMap<>();
		if (modifiers != null)
			modifiers.getOrDefault(slot, Map.of()).forEach((a, l) -> m.put(a, new ArrayList<>(l)));
		return m;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void m_41678_(Level level, Player player, int amount) {
		m_41720_().m_7836_(this, level, player);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}
}
