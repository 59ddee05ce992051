// Minecraft stand-in.
package net.minecraft.world.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.GameRules;

public interface ISpawnWorldInfo {
	int func_76079_c();
	void func_76058_a(int x);
	int func_76075_d();
	void func_76056_b(int y);
	int func_76074_e();
	void func_76087_c(int z);
	float func_241860_d();
	void func_241859_a(float angle);
	long func_82573_f();
	long func_76073_f();
	boolean func_76061_m();
	boolean func_76059_o();
	void func_76084_b(boolean isRaining);
	boolean func_76093_s();
	GameRules func_82574_x();
	Difficulty func_176130_y();
	boolean func_176123_z();
}
