// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		public Component title;
		public Supplier<ItemStack> icon;
		public boolean searchBar;
		private BiConsumer<Object, Output> generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		/**
		 * Not in Minecraft's builder: runs the generator with a null first argument and collects
		 * its output.
		 */
		public List<ItemLike> items() {
			List<ItemLike> items = new ArrayList<>();
			generator.accept(null, items::add);
			return items;
		}
	}
}
